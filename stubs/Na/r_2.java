// Stand-in: kotlin.jvm.functions.Function4 under its R8 name (GUIDE.md §3).
package Na;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Aa.Function<R>, functions.ComposeAction4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return h(p1, p2, p3, p4); }
}
