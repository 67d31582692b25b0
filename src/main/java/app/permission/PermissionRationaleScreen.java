/*
 * Composes the rationale dialog. It reads the Android Context from the composition local, defines
 * confirm as back followed by opening the settings, and passes back itself as the dismiss action.
 * DialogComposables.confirmDialog receives both actions, the voice_search string as its text, and
 * the default button style.
 */
package app.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.badge.DialogComposables;
import app.ui.button.ButtonStyle;

import eu.obvano.tv.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dialog "permissionRationale": the microphone permission was refused; confirm opens the app's settings. */
public final class PermissionRationaleScreen implements Na.q_2 {
    public final Function0 back;
    public final Function1 openSettings;

    public PermissionRationaleScreen(Function0 back, Function1 openSettings) {
        this.back = back;
        this.openSettings = openSettings;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        android.content.Context context = (android.content.Context) c.A(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        Na.a_2<Aa.y_2> confirm = () -> {
            back.invoke();
            // The details page is addressed by a URI with the scheme package and the app's package
            // name as its scheme-specific part; back runs before openSettings receives the intent.
            openSettings.invoke(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
            return Aa.y_2.a;
        };
        Na.a_2<Aa.y_2> dismiss = (Na.a_2<Aa.y_2>) back; // an adapted reference, as confirmDialog keeps it
        DialogComposables.confirmDialog(D0.e_2.y(R.string.voice_search, c), confirm, dismiss, ButtonStyle.Default, c, 0, 0);
        return Aa.y_2.a;
    }
}
