/*
 * Function0 that returns, by kind, a Handler on the main looper, Unit, or a new snapshot mutable
 * state that holds null and uses structural equality.
 */
package app.player;

import compose.ComposerKt;
import compose.SnapshotState;

import stdlib.Unit;

import lambdas.Function0;

import android.os.Handler;
import android.os.Looper;

public final class SingletonSupplier implements Function0 {

    public final int kind;

    public SingletonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                // Each call makes a new Handler; ReschedulingTimer calls this through a lazy, so
                // it gets one per timer.
                return new Handler(Looper.getMainLooper());
            case 1:
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 returns a fresh state object.
            default:
                Object mutableState = SnapshotState.mutableStateOf(null, ComposerKt.structuralEqualityPolicy);
                return mutableState;
        }
    }
}
