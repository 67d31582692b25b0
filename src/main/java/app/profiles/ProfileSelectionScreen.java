/*
 * Composes the profiles destination. Each run resolves ProfileSelectionViewModel from the current
 * ViewModelStoreOwner, reads its state and keeps a remembered holder for the profile waiting on a
 * PIN. toPin and that holder go to ProfileCallbacks. When the entry's saved state carries true
 * under the PIN result key, the held profile is selected. Load, logout and back are passed to
 * ProfileSelectionKt.ProfileSelectionScreen as references.
 */
package app.profiles;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.datetime.ProfileConsumer;
import app.player.controls.PlayerCommandReference;
import app.state.PreferenceStore;

import eu.obvano.core.model.Profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route "profiles": the customer's profiles; a profile with a PIN goes through "profilesPin" first
 * and is opened when that dialog reports the right PIN ("profiles_pin:result").
 */
public final class ProfileSelectionScreen implements Na.r_2 {
    public final Function1 selectProfile;
    public final Object onBack;
    public final Function0 exitConfirmation;
    public final Function0 logoutConfirmation;
    public final Function1 navigateToProfilesPin;

    public ProfileSelectionScreen(Function1 selectProfile, Object onBack, Function0 exitConfirmation, Function0 logoutConfirmation,
            Function1 navigateToProfilesPin) {
        this.selectProfile = selectProfile;
        this.onBack = onBack;
        this.exitConfirmation = exitConfirmation;
        this.logoutConfirmation = logoutConfirmation;
        this.navigateToProfilesPin = navigateToProfilesPin;
    }

    @Override
    public final Object h(Object scope, Object entryObject, Object composerObject, Object changed) {
        N.i_2 composer = (N.i_2) composerObject;
        n3.h_2 entry = (n3.h_2) entryObject;
        androidx.lifecycle.S_2 owner = O1.a_2.a(composer);
        // Without an owner no view model can be resolved, so composing this route outside a
        // ViewModelStoreOwner fails at once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) Nb.a_2.a(Oa.z_2.a(ProfileSelectionViewModel.class),
                owner.k(), Mb.a_2.a(owner, composer), Rb.a_2.a(composer), null);
        PreferenceStore state = (PreferenceStore) M1.b_2.a(viewModel.state, composer).getValue();
        // When g yields N.i_2.a_2.a, a new holder starting at null is made with N.u_2.f and handed
        // to D. On later runs the object g returns is used as the holder, so a profile put in it
        // is still there after recomposition.
        Object pendingHolder = composer.g();
        if (pendingHolder == N.i_2.a_2.a) {
            pendingHolder = N.u_2.f(null, N.p1_2.b);
            composer.D(pendingHolder);
        }
        N.m0_2 pending = (N.m0_2) pendingHolder;
        SavedStateHandle results = entry.getSavedStateHandle();
        // Both conditions are needed. If the result is true but the holder is still null, nothing
        // is selected and the key stays for a later run.
        if (Boolean.TRUE.equals(results.get("profiles_pin:result")) && pending.getValue() != null) {
            // The key is removed before selecting, so a later run of h does not select the same
            // profile a second time.
            results.remove("profiles_pin:result");
            selectProfile.invoke(pending.getValue());
        }
        ProfileConsumer toPin = profile -> navigateToProfilesPin.invoke(profile);
        // The reference is bound to the viewModel resolved in this run, so it calls load on that
        // instance.
        PlayerCommandReference load = new PlayerCommandReference(0, viewModel, ProfileSelectionViewModel.class, "load", "load()V", 0, 1);
        // logoutConfirmation must be a callable reference, or this cast throws ClassCastException;
        // only its bound receiver is reused.
        PlayerCommandReference logout = new PlayerCommandReference(0, ((kotlin.jvm.internal.CallableReference) logoutConfirmation).getBoundReceiver(),
                ProfileSelectionScreen.class, "navigateToLogoutConfirmation", "navigateToLogoutConfirmation(Landroidx/navigation/NavController;)V", 1, 3);
        // onBack is cast to LazyValueSupplier here, so the Object given at construction must be
        // one.
        ProfileSelectionKt.ProfileSelectionScreen(true, state, load, (app.installation.LazyValueSupplier) onBack, logout,
                new ProfileCallbacks(1, toPin, pending), selectProfile, Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Aa.y_2.a;
    }
}
