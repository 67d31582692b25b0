/*
 * Per-index function for lazy lists. Every kind reads items at the given index and returns null,
 * so the three branches behave identically. An index outside the list throws
 * IndexOutOfBoundsException from get.
 */
package app.calendar.strip;

import java.util.List;

public final class ListIndexAction extends Oa.Lambda implements Na.l_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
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
