/*
 * Each call wraps the scope's a() result in a new E.d_2, the same way for every kind.
 */
package grid;

/** Lazy grid spans picked by kind; 3: the item takes the whole line. */
public final class UnitLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new E.d_2(((E.s_2) scope).a());
    }
}
