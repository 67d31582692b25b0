// Stand-in: kotlin.Function under an invented name in the R8 package Aa (GUIDE.md §3).
package Aa;

public interface Function<R> extends c_2<R> {
}
