/*
 * Forwards a row's two-argument card click to the screen's three-argument click, with the fixed
 * row put in front, and always returns Aa.y_2.a.
 */
package home;

import app.badge.HomeRowModel;

/** Click on a card of one row: (index, card) becomes the screen's card click (row, index, card). */
public final class GridItemCallback implements Na.p_2 {
    public final Na.q_2 onClick;
    public final HomeRowModel row;

    public GridItemCallback(Na.q_2 onClick, HomeRowModel row) {
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public Object j(Object index, Object card) {
        onClick.f(row, index, card);
        return Aa.y_2.a;
    }
}
