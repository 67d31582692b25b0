// Stand-in: androidx.tv.material3.CarouselDefaults under an invented name (GUIDE.md §3, §4): the carousel's page
// indicator row, a node with the modifier; nothing is drawn.
package app.badge;

public final class RepeatedItemsColumn {
    public static final RepeatedItemsColumn INSTANCE = new RepeatedItemsColumn();

    private RepeatedItemsColumn() {}

    /** IndicatorRow(itemCount, activeItemIndex, modifier, spacing, indicator) */
    public void IndicatorRow(int itemCount, int activeItemIndex, androidx.compose.ui.Modifier modifier, float spacing, Object indicator, Object composer, int changed) {
        // No indicators are drawn, though the real IndicatorRow draws one per item.
        y0.UiNodes.node(composer, modifier, null);
    }
}
