/*
 * Index lambda over a list that reads the element at the given index and always returns null. The
 * element is discarded, so the only observable effect is an IndexOutOfBoundsException for an index
 * outside the list. LazyListContentBuilder passes it as the third argument of lazyListScope.items.
 */
package app.tracks.ui;

import Na.Function1;
import Oa.Lambda;

import java.util.List;

public final class IndexLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexLookup(int i, List list) {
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
                    // All three kinds run identical code, so kind only selects a branch.
                    this.items.get(index);
                    return null;
                }
            case 1:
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
