// Stand-in: kotlin.reflect.KFunction under an invented name in the R8 package Ua (GUIDE.md §3); the function-reference stand-ins implement it.
package Ua;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
