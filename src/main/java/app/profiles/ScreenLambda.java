/*
 * Restart lambda that replays one of two composables from untyped fields. Mode 0 calls
 * PinScreenKt.PinEntryScreen with three Strings, callback as an Na.a_2 and extra as a
 * ReturnToHomeAction. Any other mode calls AppPreferencesKt.itemButtons with an
 * AppPreferencesItem, a ListBuilder, two Na.l_2 callbacks and extra as a modifier. The casts
 * depend on mode, so a mismatched mode throws ClassCastException.
 */
package app.profiles;

import Aa.y_2;

import N.p1_2;

import app.datetime.ReturnToHomeAction;
import app.preferences.AppPreferencesItem;
import app.preferences.AppPreferencesKt;

import java.io.Serializable;

public final class ScreenLambda implements Na.p_2 {
    public final int mode;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Aa.c_2 callback;
    public final Object extra;

    /**
     * The sixth int is dropped. PinEntryScreen passes its changed value there, but mode 0 always
     * uses p1_2.b(1).
     */
    public ScreenLambda(Object first, Serializable second, Object third, Aa.c_2 callback, Object extra, int unused, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = p1_2.b(1);
                    String first = (String) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    ReturnToHomeAction extra = (ReturnToHomeAction) this.extra;
                    PinScreenKt.PinEntryScreen(first, second, third, (Na.a_2) this.callback, extra, composer, changedFlags);
                    return y_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch uses the constant 24577 for p1_2.b instead of the 1 used
                    // by mode 0.
                    int changedFlags = p1_2.b(24577);
                    Na.l_2 callback = (Na.l_2) this.callback;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.extra;
                    AppPreferencesKt.itemButtons((AppPreferencesItem) this.first, (kotlin.collections.builders.ListBuilder) this.second, (Na.l_2) this.third, callback, modifier, composer, changedFlags);
                    return y_2.a;
                }
        }
    }
}
