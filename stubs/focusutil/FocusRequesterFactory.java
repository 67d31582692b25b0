// Stand-in: remember { FocusRequester() } under an invented name (GUIDE.md §4).
package focusutil;

public final class FocusRequesterFactory {
    public static Object create(Object composer) { return I.s0_2.a(composer); }
}
