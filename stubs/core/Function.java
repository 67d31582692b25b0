// Stand-in: kotlin.Function under an invented package (GUIDE.md §3).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
