// Stand-in: kotlin.Lazy under its R8 name (GUIDE.md §3).
package Aa;

public interface f_2<T> extends kotlin.Lazy<T> {
}
