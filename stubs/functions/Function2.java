// Stand-in: kotlin.jvm.functions.Function2 under an invented package (GUIDE.md §3).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R>, core.Function<R>, core.FunctionBase<R>, Na.Function2<P1, P2, R> {
}
