/*
 * Focus callback for one row. When the focus state's a() is true, it reports index + 1 to
 * onSelect, so row 0 reports 1, while 0 selects the header in DetailItemContent.
 */
package app.cards;

public final class ItemSelectHandler implements Na.l_2 {
    public final Na.l_2<Integer, Aa.y_2> onSelect;
    public final int index;

    public ItemSelectHandler(int index, Na.l_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        e0.G_2 focusState = (e0.G_2) value;
        Oa.k_2.f(focusState, "it");
        // When a() is false, nothing is reported, so the previous selection stays as it was.
        if (focusState.a()) {
            this.onSelect.a(this.index + 1);
        }
        return Aa.y_2.a;
    }
}
