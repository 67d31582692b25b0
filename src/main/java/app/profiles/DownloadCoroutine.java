/*
 * A suspending block whose j passes the call's continuation to loadProfiles for the stored view
 * model, so running it loads the profiles. The scope argument plays no part.
 */
package app.profiles;

import kotlin.coroutines.Continuation;

/** The load job of the profiles screen (PlayerCommandReference kind 1). */
public final class DownloadCoroutine implements Na.p_2 {
    public final ProfileSelectionViewModel viewModel;

    public DownloadCoroutine(ProfileSelectionViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ProfileLoadingKt.loadProfiles(viewModel, (Continuation) continuation);
    }
}
