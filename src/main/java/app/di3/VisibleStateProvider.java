/*
 * Factory callback: kind 0 returns a fresh state holding TRUE, which ScreenViewTrackingEffect uses
 * as its first-run flag; other kinds return unit.
 */
package app.di3;

import N.p1_2;

public final class VisibleStateProvider implements Na.a_2 {
    public final int kind;

    public VisibleStateProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return N.u_2.f(Boolean.TRUE, p1_2.b);
            default:
                return Aa.y_2.a;
        }
    }
}
