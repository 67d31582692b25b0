// Stand-in: remember { FocusRequester() } and the app's focus-state holder under an invented name (GUIDE.md §4).
package focus;

public final class FocusRequesterKt {
    public static Object create(Object composer) { return I.s0_2.a(composer); }
    public static H1.I_2 rememberFocusRequester(Object composer) { return ui.border.FocusStateKt.rememberFocusState((N.Composer) composer); }
}
