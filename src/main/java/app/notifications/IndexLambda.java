/*
 * Looks up items.get(index) and returns null, so the call gives no result and its only effect is
 * the lookup.
 */
package app.notifications;

import java.util.List;

public final class IndexLambda extends Oa.l_2 implements Na.l_2 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object index) {
        // Any Number is accepted; intValue truncates, so a Long of 2^32 + 1 reads element 1. Both
        // kinds act alike.
        int i = ((Number) index).intValue();
        switch (kind) {
            case 0:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }
}
