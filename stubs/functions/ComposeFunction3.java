// Stand-in: kotlin.jvm.functions.Function3 under an invented package (GUIDE.md §3).
package functions;

public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R>, core.Function<R>, core.FunctionBase<R>, Na.ComposeFunction3<P1, P2, P3, R>, Na.Function3<P1, P2, P3, R> {
}
