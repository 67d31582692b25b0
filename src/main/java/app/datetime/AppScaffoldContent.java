/*
 * Forwards the stored launcher arguments, together with the composer passed to invoke, into a
 * single LauncherScreen.Content call.
 */
package app.datetime;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.installation.IdQueue;
import app.overlay.OverlayController;
import app.session2.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bundles every input that LauncherScreen.Content needs, so the call can be handed around as a
 * two-argument function.
 */
public final class AppScaffoldContent implements Function2 {
    public final Uri uri;
    public final Function1 onRetry;
    public final Function0 onNavigate;
    public final Function1 onSearch;
    public final Function1 onSettings;
    public final Function0 onProfile;
    public final Function0 onLogin;
    public final Modifier modifier;
    public final IdQueue idQueue;
    /**
     * Passed through unchanged; how it is interpreted is decided inside LauncherScreen.Content.
     */
    public final long timeout;
    public final SessionViewModel viewModel;
    public final OverlayController overlayController;

    public AppScaffoldContent(
        Uri uri,
        Function1 onRetry,
        Function0 onNavigate,
        Function1 onSearch,
        Function1 onSettings,
        Function0 onProfile,
        Function0 onLogin,
        Modifier modifier,
        IdQueue idQueue,
        long timeout,
        SessionViewModel viewModel,
        OverlayController overlayController,
        int flags
    ) {
        this.uri = uri;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onProfile = onProfile;
        this.onLogin = onLogin;
        this.modifier = modifier;
        this.idQueue = idQueue;
        this.timeout = timeout;
        this.viewModel = viewModel;
        this.overlayController = overlayController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        N.i_2 composer = (N.i_2) object;
        // The second invoke argument is not read; the value passed as Content's last argument
        // comes from N.p1_2.b(1) instead.
        int changed = N.p1_2.b(1);
        SessionViewModel viewModel = this.viewModel;
        OverlayController overlayController = this.overlayController;
        // The function fields are cast to the types Content declares, so a field holding a
        // different function type fails here with ClassCastException.
        LauncherScreen.Content(this.uri, (Na.l_2) this.onRetry, (Na.a_2) this.onNavigate, (Na.l_2) this.onSearch, (Na.l_2) this.onSettings, (Na.a_2) this.onProfile, (Na.a_2) this.onLogin, (androidx.compose.ui.d_2) this.modifier, this.idQueue, this.timeout, viewModel, overlayController, composer, changed);
        return Unit.INSTANCE;
    }
}
