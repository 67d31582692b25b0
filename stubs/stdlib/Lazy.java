// Stand-in: kotlin.Lazy under an invented package (GUIDE.md §3).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
