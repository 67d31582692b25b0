// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its R8 name (GUIDE.md §3):
// the listeners kept in a view's tag (a).
package w1;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<a_2> a = new ArrayList<>();
}
