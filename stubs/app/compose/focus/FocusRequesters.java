// Stand-in: remember { FocusRequester() } (Compose, GUIDE.md §4) under an invented name.
package app.compose.focus;

public final class FocusRequesters {
    public static e0.FocusRequester createFocusRequester(Object composer) { return I.s0_2.a(composer); }
}
