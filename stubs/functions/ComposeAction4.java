// Stand-in: kotlin.jvm.functions.Function4 under an invented package (GUIDE.md §3).
package functions;

public interface ComposeAction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Function<R>, core.Function<R>, core.FunctionBase<R>, Na.Function4<P1, P2, P3, P4, R> {
}
