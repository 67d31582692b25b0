// Stand-in: kotlin.jvm.functions.Function0 under an invented name in the R8 package Na (GUIDE.md §3).
package Na;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Aa.Function<R> {
}
