/*
 * Names the kinds of selection that AnalyticsTracker sends as selection_type. Each nested subclass
 * keeps one shared INSTANCE whose name is its simple class name, such as VodPlayed, while
 * Source.Notification passes its name explicitly. The tracker reads only the name field, so
 * renaming a nested class changes the value sent.
 */
package app.notification.analytics;

/**
 * What was done with a selected item; its name is the selection type sent with the content
 * analytics (model.SelectionType).
 */
public abstract class AnalyticsEvent {
    public final String name;

    protected AnalyticsEvent() {
        // getClass() returns the runtime subclass, so ChannelPlayed.INSTANCE gets the name
        // ChannelPlayed; an anonymous subclass has no class name to give and uses the named
        // constructor instead.
        this.name = getClass().getSimpleName();
    }

    /**
     * Package-private, so only classes in this package can supply a name of their own.
     */
    AnalyticsEvent(String name) {
        this.name = name;
    }

    /**
     * Each nested class holds one shared INSTANCE, created when the class is first used, with its
     * name taken from the class, here RecordingPlayed.
     */
    public static final class RecordingPlayed extends AnalyticsEvent { public static final RecordingPlayed INSTANCE = new RecordingPlayed(); }
    public static final class ChannelTimeshift extends AnalyticsEvent { public static final ChannelTimeshift INSTANCE = new ChannelTimeshift(); }
    public static final class ChannelPlayed extends AnalyticsEvent { public static final ChannelPlayed INSTANCE = new ChannelPlayed(); }
    public static final class VodPlayed extends AnalyticsEvent { public static final VodPlayed INSTANCE = new VodPlayed(); }
    public static final class CategoryDetail extends AnalyticsEvent { public static final CategoryDetail INSTANCE = new CategoryDetail(); }
    public static final class RecordingDetail extends AnalyticsEvent { public static final RecordingDetail INSTANCE = new RecordingDetail(); }
    public static final class EventDetail extends AnalyticsEvent { public static final EventDetail INSTANCE = new EventDetail(); }
    public static final class VodDetail extends AnalyticsEvent { public static final VodDetail INSTANCE = new VodDetail(); }
    public static final class ImageDetail extends AnalyticsEvent { public static final ImageDetail INSTANCE = new ImageDetail(); }
    public static final class GenreOpened extends AnalyticsEvent { public static final GenreOpened INSTANCE = new GenreOpened(); }
    public static final class WebView extends AnalyticsEvent { public static final WebView INSTANCE = new WebView(); }
    public static final class PornhubPlayer extends AnalyticsEvent { public static final PornhubPlayer INSTANCE = new PornhubPlayer(); }
    public static final class XVideosPlayer extends AnalyticsEvent { public static final XVideosPlayer INSTANCE = new XVideosPlayer(); }
    public static final class YouTubePlayer extends AnalyticsEvent { public static final YouTubePlayer INSTANCE = new YouTubePlayer(); }

    /** Where the item was opened from when no card was clicked. */
    public static final class Source {
        /**
         * An anonymous subclass of AnalyticsEvent, named through the package-private constructor
         * because it has no class name to use.
         */
        public static final AnalyticsEvent Notification = new AnalyticsEvent("Notification") { };
    }
}
