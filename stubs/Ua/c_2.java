// Stand-in: kotlin.reflect.KFunction under its R8 name (GUIDE.md §3); the function-reference stand-ins implement it.
package Ua;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
