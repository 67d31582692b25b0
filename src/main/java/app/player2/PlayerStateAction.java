package app.player2;

import Aa.Unit;
import Na.Function0;
import Oa.Intrinsics;
import Ya.Job;

import androidx.lifecycle.O_2;

import app.state.PreferenceStore;

import bb.MutableStateFlow;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.player.Player;

import launcher.ui.LauncherState;
import launcher.ui.LauncherViewModel;
import launcher.ui.LoadChannelsBlock;
import launcher.ui.Section;

/**
 * Function reference whose behaviour depends on kind. Kind 0 calls play() on the Player receiver.
 * Any other kind re-checks the receiver LauncherViewModel's provider and section and, when both
 * are present, starts a fresh channel load.
 */
public final class PlayerStateAction extends Oa.j implements Function0 {

    public final int kind;

    public PlayerStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.r;
        switch (kind) {
            case 0:
                ((Player) obj).play();
                return Unit.a;
            default:
                // Cancels a running load, then either marks what is missing in the state or starts loading again
                LauncherViewModel launcherViewModel = (LauncherViewModel) obj;
                Job channelsJob = launcherViewModel.channelsJob;
                if (channelsJob != null) {
                    channelsJob.e(null);
                }
                MutableStateFlow mutableStateFlow = launcherViewModel.uiState;
                LauncherState launcherState = (LauncherState) ((PreferenceStore) mutableStateFlow.getValue()).getData();
                String providerId = launcherState != null ? launcherState.providerId : null;
                // A missing state, a null provider id or an empty one all end here, and no load is
                // started.
                if (providerId == null || providerId.length() == 0) {
                    Intrinsics.f(mutableStateFlow, "<this>");
                    Object current;
                    PreferenceStore value;
                    // Repeats until e accepts the value read at the start of the pass, so a
                    // concurrent write triggers a retry with the newer state. Only a LoadedState
                    // is rewritten. Any other state is passed back unchanged, and null data stays
                    // null.
                    do {
                        current = mutableStateFlow.getValue();
                        value = (PreferenceStore) current;
                        if (value instanceof PreferenceStore.LoadedState) {
                            Object data = ((PreferenceStore.LoadedState) value).data;
                            value = new PreferenceStore.LoadedState<>(data != null
                                    ? LauncherState.copy$default((LauncherState) data, false, null, null, Section.NoProvider.INSTANCE, null, 767) : null);
                        }
                    } while (!mutableStateFlow.e(current, value));
                } else {
                    String sectionId = launcherState.sectionId;
                    // launcherState is non-null here, because a non-empty providerId could only
                    // come from it. sectionId is used without a null check.
                    if (sectionId.length() == 0) {
                        Intrinsics.f(mutableStateFlow, "<this>");
                        Object current2;
                        PreferenceStore value3;
                        do {
                            current2 = mutableStateFlow.getValue();
                            value3 = (PreferenceStore) current2;
                            if (value3 instanceof PreferenceStore.LoadedState) {
                                Object data2 = ((PreferenceStore.LoadedState) value3).data;
                                value3 = new PreferenceStore.LoadedState<>(data2 != null
                                        ? LauncherState.copy$default((LauncherState) data2, false, null, null, Section.NoSection.INSTANCE, null, 767) : null);
                            }
                        } while (!mutableStateFlow.e(current2, value3));
                    } else {
                        P1.a_2 viewModelScope = O_2.a(launcherViewModel);
                        // The new job is stored so that the next invocation can cancel it before
                        // starting another.
                        launcherViewModel.channelsJob = g7_2.o(viewModelScope, launcherViewModel.dispatcher, null, new LoadChannelsBlock(launcherViewModel, providerId, sectionId, null), 2);
                    }
                }
                return Unit.a;
        }
    }
}
