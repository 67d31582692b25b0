/*
 * Maps a list index to a value for a row, chosen by kind. Kinds 0 to 3 read the element and return
 * null. Any other kind reads a HomeRowModel and returns a home.RowPosition derived from its row
 * style.
 */
package app.calendar.strip;

import java.util.List;

import app.badge.HomeRowModel;
import app.model.CardSize;
import app.model.ViewType;

public final class RowTypeSelector extends Oa.l_2 implements Na.l_2 {

    public final int kind;
    public final List rows;

    public RowTypeSelector(int kind, List rows) {
        super(1);
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        List list = this.rows;
        switch (kind) {
            case 0:
                // The element is fetched but unused, so an index outside the list still fails
                // here.
                int intValue = ((Number) arg).intValue();
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) arg).intValue();
                list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) arg).intValue();
                list.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) arg).intValue();
                list.get(intValue4);
                return null;
            default:
                int intValue5 = ((Number) arg).intValue();
                HomeRowModel homeRowModel = (HomeRowModel) list.get(intValue5);
                CardSize rowStyle = homeRowModel.rowStyle;
                home.RowPosition position;
                // FullWidth gives TopCarousel. FullWidthMiddle gives MiddlePlaylist when viewType
                // is Playlist and MiddleCarousel for any other view type. Every other style gives
                // NormalRow.
                switch (rowStyle) {
                    case FullWidth:
                        position = home.RowPosition.TopCarousel;
                        break;
                    case FullWidthMiddle:
                        position = homeRowModel.viewType == ViewType.Playlist ? home.RowPosition.MiddlePlaylist : home.RowPosition.MiddleCarousel;
                        break;
                    default:
                        position = home.RowPosition.NormalRow;
                        break;
                }
                return position;
        }
    }
}
