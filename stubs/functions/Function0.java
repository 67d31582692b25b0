// Stand-in: kotlin.jvm.functions.Function0 under an invented package (GUIDE.md §3).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Function<R>, core.Function<R>, core.FunctionBase<R>, Na.Function0<R> {
}
