// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (GUIDE.md §4); also the R8 function
// types (Na.p_2, Na.q_2, Na.r_2) the code passes it as.
package V;

import androidx.compose.runtime.Composer;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Na.p_2<Composer, Integer, Object>,
        Na.q_2<Object, Composer, Integer, Object>, Na.r_2<Object, Object, Composer, Integer, Object>,
        Na.Function2<Composer, Integer, Object>, Na.Function3<Object, Composer, Integer, Object>,
        Na.Function4<Object, Object, Composer, Integer, Object> {
    /**
     * Takes (key, block, tracked) but passes them on in Compose's (key, tracked, block) order.
     */
    public a_2(int key, Object block, boolean tracked) { super(key, tracked, block); }

    @Override public Object j(Composer c, Integer changed) { return invoke(c, (int) changed); }
    @Override public Object f(Object p1, Composer c, Integer changed) { return invoke(p1, c, (int) changed); }
    @Override public Object h(Object p1, Object p2, Composer c, Integer changed) { return invoke(p1, p2, c, (int) changed); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return invoke(p1, p2, p3, c, (int) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return invoke(p1, p2, p3, p4, c, (int) changed);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return invoke(p1, p2, p3, p4, p5, c, (int) changed);
    }
}
