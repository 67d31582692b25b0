// Stand-in: kotlin.jvm.functions.Function1 under its R8 name (GUIDE.md §3).
package Na;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Aa.Function<R>, functions.Function1<P1, R> {
    R a(P1 p1);

    default R invoke(P1 p1) { return a(p1); }
}
