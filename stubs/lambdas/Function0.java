// Stand-in: kotlin.jvm.functions.Function0 under an invented package (GUIDE.md §3).
package lambdas;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
