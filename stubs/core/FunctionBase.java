// Stand-in: kotlin.jvm.internal.FunctionBase under an invented package (GUIDE.md §3); the code only holds functions under it, so it asks no arity.
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
