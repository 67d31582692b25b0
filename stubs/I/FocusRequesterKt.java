// Stand-in: remember { FocusRequester() } under an invented name in I (GUIDE.md §4).
package I;

public final class FocusRequesterKt {
    public static Object a(Object composer) { return s0_2.a(composer); }
}
