// Stand-in: kotlin.jvm.functions.Function3 under an invented name in the R8 package Na (GUIDE.md §3).
package Na;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Aa.Function<R> {
}
