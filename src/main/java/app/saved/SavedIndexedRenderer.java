/*
 * Adapts a two-argument function of index and element to a one-argument function of index. It
 * unboxes the Number, fetches that element from items, and calls itemRenderer with the boxed index
 * and the element. All three kind branches perform the same steps.
 */
package app.saved;

import java.util.List;


import Na.Function1;
import kotlin.jvm.functions.Function2;

import Oa.Lambda;

/**
 * Maps an index to the renderer's result for that element (an items key).
 */
public final class SavedIndexedRenderer extends Lambda implements Function1 {
    public final int kind;
    public final Function2 itemRenderer;
    public final List items;

    public SavedIndexedRenderer(Function2 factory, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemRenderer = factory;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // For index 1 over the list [a, b], itemRenderer receives (1, b) and its return
                // value is passed back unchanged. An index outside 0 to size minus 1 makes
                // List.get throw before the renderer runs.
                return ((kotlin.jvm.functions.Function2) this.itemRenderer).invoke(Integer.valueOf(intValue), this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.itemRenderer).invoke(Integer.valueOf(intValue2), this.items.get(intValue2));
            default:
                int intValue3 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) this.itemRenderer).invoke(Integer.valueOf(intValue3), this.items.get(intValue3));
        }
    }
}
