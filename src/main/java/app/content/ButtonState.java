/*
 * A closed set of button states: only Link carries data, a url and a title; Available, Active and
 * Hidden each have one shared INSTANCE, which code can use instead of making new objects.
 */
package app.content;

/** How the detail screen's action button shows: a link, available, active (playing now) or hidden. */
public abstract class ButtonState {
    private ButtonState() {
    }

    public static final class Link extends ButtonState {
        public final String url;
        public final String title;

        public Link(String url, String title) {
            this.url = url;
            this.title = title;
        }
    }

    public static final class Available extends ButtonState {
        public static final Available INSTANCE = new Available();
    }

    public static final class Active extends ButtonState {
        public static final Active INSTANCE = new Active();
    }

    public static final class Hidden extends ButtonState {
        public static final Hidden INSTANCE = new Hidden();
    }
}
