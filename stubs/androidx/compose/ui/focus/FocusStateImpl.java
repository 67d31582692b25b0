// Stand-in: androidx.compose.ui.focus.FocusStateImpl (GUIDE.md §4): the focus state handed to onFocusChanged, under
// every FocusState name the code casts it to.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState, e0.G_2, e0.FocusState, focus.FocusState {
    /**
     * Lacks ActiveParent and Captured, unlike Compose.
     */
    Active, Inactive;

    @Override public boolean isFocused() { return this == Active; }
    @Override public boolean getHasFocus() { return this == Active; }
    /** isFocused */
    @Override public boolean a() { return this == Active; }
    /** hasFocus */
    @Override public boolean d() { return this == Active; }
}
