/*
 * invoke casts the bound receiver to FocusRequester, calls requestFocus and returns Unit, whatever
 * kind holds; a receiver of another type fails with ClassCastException.
 */
package app.datetime;

/** Bound method references with no argument; kind picks the method. 3: FocusRequester.requestFocus(). */
public final class FunctionRef extends Ua.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.ui.focus.FocusRequester) this.receiver).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
