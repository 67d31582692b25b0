/*
 * One-argument lambda that takes an index, reads that element from the captured list and returns
 * null. All four kind branches run identical steps.
 */
package app.saved;

import java.util.List;

import Na.Function1;

import Oa.Lambda;

public final class SavedIndexedNoop extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public SavedIndexedNoop(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The element is fetched and discarded, so the read's only effect is the list's
                // bounds check. For a two-element list, index 2 throws IndexOutOfBoundsException
                // before null is returned.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
