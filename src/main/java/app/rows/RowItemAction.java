/*
 * Adapts a two-argument card click to a four-argument callback by adding the row's id and type.
 */
package app.rows;

import app.badge.HomeRowModel;

/** Click on a card of a row, picked by kind; 1: (index, card) goes on as (row id, row type, index, card). */
public final class RowItemAction implements Na.p_2 {
    public final Na.r_2 onClick;
    public final HomeRowModel row;
    public final int kind;

    public RowItemAction(Na.r_2 onClick, HomeRowModel row, int kind) {
        this.onClick = onClick;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object card) {
        // Argument order matters: row id, row type, then index and card as received.
        onClick.h(row.rowId, row.rowType, index, card);
        return Aa.y_2.a;
    }
}
