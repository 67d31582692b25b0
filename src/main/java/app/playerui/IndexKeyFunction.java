/*
 * Maps a position to a key by passing the index and the item at that index to factory. An index
 * outside items throws IndexOutOfBoundsException, and kind does not change the mapping.
 */
package app.playerui;

import java.util.List;

/** Item keys of a lazy list: index to factory(index, items[index]); kind 3 is the home rows' key factory. */
public final class IndexKeyFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 factory;
    public final List items;

    public IndexKeyFunction(int kind, kotlin.jvm.functions.Function2 factory, List items) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return factory.invoke(i, items.get(i));
    }
}
