package app.profiles;

import Aa.y_2;

import N.p1_2;

import app.player.controls.PlayerCommandReference;
import app.playerui.PlaybackSource;
import app.state.PreferenceStore;

/**
 * Calls ProfileSelectionScreen again with all the captured arguments.
 */
public final class StateScreenLambda implements Na.p_2 {
    public final boolean flag;
    public final PreferenceStore state;
    public final Na.a_2 onBack;
    public final PlaybackSource source;
    public final PlayerCommandReference list;
    public final Na.l_2 onSelect;
    public final Na.l_2 onChange;
    public final androidx.compose.ui.d_2.a_2 modifier;

    /**
     * The trailing int is not stored.
     */
    public StateScreenLambda(boolean flag, PreferenceStore state, Na.a_2 onBack, PlaybackSource source, PlayerCommandReference list, Na.l_2 onSelect, Na.l_2 onChange, androidx.compose.ui.d_2.a_2 modifier, int unused) {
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
        int changedFlags = p1_2.b(1);
        ProfileSelectionKt.ProfileSelectionScreen(flag, state, onBack, source, list, onSelect, onChange, modifier, composer, changedFlags);
        return y_2.a;
    }
}
