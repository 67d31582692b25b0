/*
 * Renders one of two route screens chosen by kind. first and second are untyped and cast per kind:
 * for kind 1 both are Function0 callbacks, and for any other kind they are a TrailerActionAdapter
 * and a NotificationMenuState.
 */
package app.error;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import app.badge.NotificationMenuState;
import app.datetime.LoginScreens;
import app.launcher.LauncherType;

import kotlin.jvm.functions.Function0;

/**
 * Route contents: kind 1 "error?message=" (the session error with retry and, on the launcher,
 * continue without login), kind 0 "tvGuide?channelId=" (the TV guide).
 */
public final class MessageScreen implements Na.r_2 {
    public final int kind;
    /**
     * first and second change meaning with kind, so callers must pass the pair that the kind
     * expects or the casts in h throw.
     */
    public final Object first;
    public final Object second;

    public MessageScreen(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        N.i_2 c = (N.i_2) composer;
        if (kind == 1) {
            // A missing bundle or a missing message key leaves message null, and it is passed on
            // as null.
            Bundle arguments = ((n3.h_2) entry).b();
            String message = arguments != null ? arguments.getString("message") : null;
            // tv is read from the is_tv_device resource of the current Context, so it follows the
            // device's configuration.
            boolean tv = ((android.content.Context) c.A(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4))
                    .getResources().getBoolean(eu.obvano.tv.R.bool.is_tv_device);
            // second is passed before first, as invoke references, and the launcher type is always
            // AtvLauncher here.
            LoginScreens.RetryScreen(0, (N.Composer) (Object) c, ((Function0) second)::invoke, ((Function0) first)::invoke,
                    Modifier.Companion, message, LauncherType.AtvLauncher, tv);
        } else {
            // Every kind other than 1 shows the guide, not only kind 0.
            app.tvguide.TvGuideKt.tvGuideScreen((NotificationMenuState) second, (app.datetime.TrailerActionAdapter) first,
                    androidx.compose.ui.d_2.a_2.q, null, null, c, 0);
        }
        return Aa.y_2.a;
    }
}
