// Stand-in: kotlin.jvm.functions.Function1 under an invented name in the R8 package Na (GUIDE.md §3).
package Na;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Aa.Function<R> {
}
