// Stand-in: kotlin.jvm.functions.Function3 under its R8 name (GUIDE.md §3).
package Na;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Aa.Function<R>, functions.Function3<P1, P2, P3, R>, functions.ComposeFunction3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, p3); }
}
