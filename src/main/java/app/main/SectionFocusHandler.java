/*
 * Each row's handler carries that row's index, and focusedIndex changes only when E.b_2.f holds
 * for the reported focus state.
 */
package app.main;

/** A side-menu row's focus callback: the row that gains focus becomes the menu's focused index. */
public final class SectionFocusHandler implements Na.l_2 {
    private final int index;
    private final N.m0_2 focusedIndex;

    public SectionFocusHandler(int index, N.m0_2 focusedIndex) {
        this.index = index;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object a(Object focusState) {
        if (E.b_2.f((e0.G_2) focusState, "it")) {
            focusedIndex.setValue(index);
        }
        return Aa.y_2.a;
    }
}
