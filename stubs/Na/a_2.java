// Stand-in: kotlin.jvm.functions.Function0 under its R8 name (GUIDE.md §3).
package Na;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Aa.Function<R>, functions.Function0<R>, functions.FunctionVoid<R>, lambdas.Function0<R> {
    R b();

    default R invoke() { return b(); }
}
