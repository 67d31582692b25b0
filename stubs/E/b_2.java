// Stand-in: an R8 host in E (GUIDE.md §4): a focus callback's "it.isFocused" outline.
package E;

public final class b_2 {
    /** Checks the argument and answers its isFocused. */
    public static Boolean f(Object focusState, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, name);
        return ((androidx.compose.ui.focus.FocusState) focusState).a();
    }
}
