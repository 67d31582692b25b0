/*
 * Resolves the list element matching the currently selected index, falling back to e0.x_2.b when
 * nothing fits.
 */
package home;

import java.util.List;

public final class ItemLookup implements Na.l_2 {
    public final int kind;
    public final app.focus.SelectedIndexHolder selectedState;
    public final List items;

    public ItemLookup(app.focus.SelectedIndexHolder selectedIndexHolder, List list, int kind) {
        this.kind = kind;
        this.selectedState = selectedIndexHolder;
        this.items = list;
    }

    @Override
    public final Object a(Object direction) {
        e0.x_2 requester;
        // Whatever kind holds, the result is computed the same way, and the direction argument
        // does not enter into it.
        switch (this.kind) {
            case 0:
                Number number = this.selectedState.index;
                // If the holder's index is null, or Ba.t_2.k0 yields null for that index and list,
                // the fallback e0.x_2.b is returned instead.
                return (number == null || (requester = (e0.x_2) Ba.t_2.k0(number.intValue(), this.items)) == null) ? e0.x_2.b : requester;
            default:
                Number selected = this.selectedState.index;
                return (selected == null || (requester = (e0.x_2) Ba.t_2.k0(selected.intValue(), this.items)) == null) ? e0.x_2.b : requester;
        }
    }
}
