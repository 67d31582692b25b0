// Stand-in: kotlin.Function under its R8 name (GUIDE.md §3).
package Aa;

public interface c_2<R> extends kotlin.Function<R> {
}
