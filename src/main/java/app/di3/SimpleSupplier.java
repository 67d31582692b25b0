/*
 * Returns one of four fixed values by mode; mode 0 and any mode above 3 give the same N.u_2.f
 * result. b() from Na.a_2 returns the same value as invoke.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.badge.CircularCounter;

public final class SimpleSupplier implements Function0, Na.a_2 {
    public final int mode;

    public SimpleSupplier(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return N.u_2.f(null, N.p1_2.b);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new CircularCounter(0);
            case 3:
                return Ba.m_2.K(0L);
            default:
                return N.u_2.f(null, N.p1_2.b);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
