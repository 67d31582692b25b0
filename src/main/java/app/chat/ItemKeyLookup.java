/*
 * Single-argument callback with two behaviors picked by switchIndex. Modes 0 to 3 read the element
 * at the given index and return null. Any other mode treats list as a node and calls K.b() when
 * the node's J flag is set, returning the shared unit value. ChatListContent uses mode 0.
 */
package app.chat;

import java.util.List;

import x.B_2;

public final class ItemKeyLookup extends Oa.l_2 implements Na.l_2 {

    public final int switchIndex;
    public final Object list;

    public ItemKeyLookup(Object list, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (switchIndex) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                ((List) list).get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((List) list).get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                ((List) list).get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                ((List) list).get(intValue);
                return null;
            }
            default: {
                // The packed offset is read but plays no part in the result; only the J check
                // decides whether K.b() runs.
                long packedOffset = ((f0.c_2) obj).a;
                // In this mode, list must hold a B_2, or the cast throws ClassCastException.
                x.a_2 node = (B_2) list;
                if (node.J) {
                    node.K.b();
                }
                return Aa.y_2.a;
            }
        }
    }
}
