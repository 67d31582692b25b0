/*
 * Holds a list and a mode. a converts its argument with Number.intValue and calls items.get with
 * the result, so a non-Number throws ClassCastException and an index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
package app.profiles;

import java.util.List;

public final class ListIndexLambda extends Oa.l_2 implements Na.l_2 {
    public final int mode;
    public final List items;

    public ListIndexLambda(int mode, List items) {
        // The 1 passed to Oa.l_2 matches the single argument that a takes.
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // Every mode only reads the item at the index and yields no value.
        switch (mode) {
            case 0:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
