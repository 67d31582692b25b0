/*
 * Joins two ListItems of the same kind into a new one. Cards with Cards joins their items, and
 * Rows with Rows joins their rows, both through Ba.t_2.s0.
 */
package app.vod;

import java.util.Collection;

public final class ItemsPlusKt {
    public static final VodViewModel.ListItems plus(VodViewModel.ListItems listItems, VodViewModel.ListItems addend) {
        Oa.k_2.f(listItems, "<this>");
        Oa.k_2.f(addend, "addend");
        VodViewModel.ListItems rows;
        if (listItems instanceof VodViewModel.ListItems.Cards && addend instanceof VodViewModel.ListItems.Cards) {
            Collection list = (Collection) ((VodViewModel.ListItems.Cards) listItems).items;
            // The Cards pair is checked first. Any pair that is not Cards+Cards or Rows+Rows, such
            // as Cards with Rows, reaches the throw.
            rows = new VodViewModel.ListItems.Cards(Ba.t_2.s0(list, (Iterable) ((VodViewModel.ListItems.Cards) addend).items));
        } else if (!(listItems instanceof VodViewModel.ListItems.Rows) || !(addend instanceof VodViewModel.ListItems.Rows)) {
            // Mixing kinds fails loudly rather than returning a partial result.
            throw new IllegalStateException("Incompatible items");
        } else {
            rows = new VodViewModel.ListItems.Rows(Ba.t_2.s0(((VodViewModel.ListItems.Rows) listItems).rows, ((VodViewModel.ListItems.Rows) addend).rows));
        }
        return rows;
    }
}
