// Stand-in: kotlin.jvm.functions.Function2 under an invented name in the R8 package Na (GUIDE.md §3).
package Na;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Aa.Function<R> {
}
