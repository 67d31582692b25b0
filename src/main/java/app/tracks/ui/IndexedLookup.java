/*
 * Index lambda over a list. For either kind it reads the element at the given index, discards it
 * and returns null, so an index outside the list throws IndexOutOfBoundsException.
 * LazyListContentBuilder passes it to lazyListScope.items for the audio rows.
 */
package app.tracks.ui;

import Na.Function1;
import Oa.Lambda;

import java.util.List;

public final class IndexedLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
