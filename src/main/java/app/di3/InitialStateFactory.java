/*
 * Supplies initial values by kind. Kinds 0 and 1 return a state holder created the same way as
 * ScreenState.screen, starting at null. Kind 2 returns a device check, kind 3 a MenuStateHolder
 * set to Collapsed, and any other kind the unit value.
 */
package app.di3;

import android.os.Build;

import app.badge.MenuState;
import app.badge.MenuStateHolder;

public final class InitialStateFactory implements Na.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return N.u_2.f(null, N.p1_2.b);
            case 1:
                return N.u_2.f(null, N.p1_2.b);
            case 2:
                // True only on one specific Amlogic device build
                return Boolean.valueOf(Oa.k_2.a(Build.MANUFACTURER, "Amlogic") && Oa.k_2.a(Build.PRODUCT, "p212_1113"));
            case 3:
                // Collapsed is the state that EffectHandler's kind 2 waits for before it acts.
                return new MenuStateHolder(MenuState.Collapsed);
            default:
                return Aa.y_2.a;
        }
    }
}
