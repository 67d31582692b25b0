// Stand-in: remember { FocusRequester() } (Compose, GUIDE.md §4) under an invented name in app.focus.
package app.focus;

public final class FocusRequesterKt {
    public static e0.x_2 createAndRemember(Object composer) { return (e0.x_2) I.s0_2.a(composer); }
}
