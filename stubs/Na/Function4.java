// Stand-in: kotlin.jvm.functions.Function4 under an invented name in the R8 package Na (GUIDE.md §3).
package Na;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Aa.Function<R> {
}
