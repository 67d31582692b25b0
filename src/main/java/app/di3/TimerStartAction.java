/*
 * Bound function reference whose invoke starts a PlayerCountDownTimer when kind is 0 and calls
 * n3.J_2.t on its receiver for any other kind. PlayerCountDownTimer in turn invokes a
 * TimerStartAction from onFinish.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class TimerStartAction extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public TimerStartAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerCountDownTimer) this.receiver).start();
                return Unit.INSTANCE;
            default:
                ((n3.J_2) this.receiver).t();
                return Unit.INSTANCE;
        }
    }
}
