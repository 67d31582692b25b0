/*
 * Maps a list index to its key: the index, received as a Number, selects an item from items, and
 * keySelector maps that item to the key. The kind argument is not stored.
 */
package app.notifications;

import java.util.List;

/** The lazy list's item key: the key selector applied to the item at the index. */
public final class ItemKeyLambda implements Na.l_2 {
    public final Na.l_2 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Na.l_2 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return keySelector.a(items.get(((Number) index).intValue()));
    }
}
