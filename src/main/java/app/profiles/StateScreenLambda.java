/*
 * Restart lambda for ProfileSelectionKt.ProfileSelectionScreen. The constructor stores eight
 * arguments, and j passes them back in the same order, with the composer cast to Composer and
 * p1_2.b(1) as changed flags.
 */
package app.profiles;

import Aa.y_2;

import N.p1_2;

import app.player.controls.PlayerCommandReference;
import app.installation.LazyValueSupplier;
import app.state.PreferenceStore;

public final class StateScreenLambda implements Na.p_2 {
    public final boolean flag;
    public final PreferenceStore state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final LazyValueSupplier source;
    public final PlayerCommandReference list;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.ui.Modifier.Companion modifier;

    /**
     * The final int is dropped and never reaches the replayed call.
     */
    public StateScreenLambda(boolean flag, PreferenceStore state, kotlin.jvm.functions.Function0 onBack, LazyValueSupplier source, PlayerCommandReference list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier.Companion modifier, int unused) {
        this.flag = flag;
        this.state = state;
        this.onBack = onBack;
        this.source = source;
        this.list = list;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, which throws for null or for any other type. Its
        // value does not feed p1_2.b.
        int changedFlags = p1_2.b(1);
        ProfileSelectionKt.ProfileSelectionScreen(flag, state, onBack, source, list, onSelect, onChange, modifier, (androidx.compose.runtime.Composer) composer, changedFlags);
        return y_2.a;
    }
}
