// Stand-in: kotlin.jvm.functions.Function2 under its R8 name (GUIDE.md §3).
package Na;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Aa.Function<R>, functions.Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) { return j(p1, p2); }
}
