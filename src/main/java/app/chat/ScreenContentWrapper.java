/*
 * Stores the arguments of one of four composable calls and calls it again when j runs with a new
 * composer; ChatContent sets mode 0 on its scope. Each case passes the stored flags, with bit 0
 * set, through p1_2.b.
 */
package app.chat;

import N.p1_2;

import app.input.InputFieldKt;
import playerview.PlayerViewKt;
import app.settings.dvbregions.DvbNetworkWithRegions;
import app.settings.dvbregions.SettingsDvbRegionsKt;
import app.state.PreferenceStore;

import eu.obvano.core.model.Profile;
import eu.obvano.player.PlayerController;

/**
 * Re-run callback for four composables, chosen by switchIndex: 0 ChatContent, 1
 * PlayerView, 2 InputField, others RegionItem. target and argument are cast to the types
 * each one takes.
 */
public final class ScreenContentWrapper implements Na.p_2 {

    public final int switchIndex;
    public final Object target;
    public final Object argument;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    /**
     * switchIndex comes last. The caller must pair it with a target and argument of the types its
     * case casts to, or j throws ClassCastException.
     */
    public ScreenContentWrapper(Object target, Object argument, androidx.compose.ui.d_2 modifier, int i, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.argument = argument;
        this.modifier = modifier;
        changedFlags = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (switchIndex) {
            case 0: {
                // Mode 0 passes back the state object that ChatContent received, not a fresh read
                // of uiState.
                int changed = p1_2.b(changedFlags | 1);
                PreferenceStore state = (PreferenceStore) argument;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ChatScreenKt.ChatContent((Profile) target, state, modifier, composer, changed);
                return Aa.y_2.a;
            }
            case 1: {
                int changed = p1_2.b(changedFlags | 1);
                Na.l_2 callback = (Na.l_2) argument;
                androidx.compose.ui.d_2 modifier = this.modifier;
                PlayerViewKt.PlayerView((PlayerController) target, callback, modifier, composer, changed);
                return Aa.y_2.a;
            }
            case 2:
                // InputField takes the flags and composer first and the string target last, unlike
                // the other three calls.
                InputFieldKt.InputField(p1_2.b(changedFlags | 1), composer, (Na.l_2) argument, this.modifier, (String) target);
                return Aa.y_2.a;
            default: {
                int changed = p1_2.b(changedFlags | 1);
                Na.p_2 callback = (Na.p_2) argument;
                androidx.compose.ui.d_2 modifier = this.modifier;
                SettingsDvbRegionsKt.RegionItem((DvbNetworkWithRegions) target, callback, modifier, composer, changed);
                return Aa.y_2.a;
            }
        }
    }
}
