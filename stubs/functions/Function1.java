// Stand-in: kotlin.jvm.functions.Function1 under an invented package (GUIDE.md §3).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R>, core.Function<R>, core.FunctionBase<R>, Na.Function1<P1, R> {
}
