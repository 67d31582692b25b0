/*
 * Decides between a fresh login and resuming. When more than $timeoutMs milliseconds have passed
 * since the time in $lastActiveTime, it logs in again with the token of the pending URI. Otherwise
 * it starts $playbackController, but only when the session state is LoggedInState.
 */
package app.datetime;

import android.net.Uri;

import app.session2.ScaffoldState;
import app.session2.SessionViewModel;
import app.installation.IdQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y0.y0_2;

public final class AuthCheckAction implements Function0 {
    public final long $timeoutMs;
    public final y0_2 $pendingUri;
    public final SessionViewModel $authManager;
    public final IdQueue $playbackController;
    public final N.k0_2 $lastActiveTime;
    public final N.m0_2 $authState$delegate;

    public AuthCheckAction(long timeoutMs, y0_2 pendingUri, SessionViewModel authManager, IdQueue playbackController, N.k0_2 lastActiveTime, N.m0_2 authState) {
        this.$timeoutMs = timeoutMs;
        this.$pendingUri = pendingUri;
        this.$authManager = authManager;
        this.$playbackController = playbackController;
        this.$lastActiveTime = lastActiveTime;
        this.$authState$delegate = authState;
    }

    @Override
    public final Object invoke() {
        // The test is strict. With lastActive at 1000, a timeout of 2000 and the clock at 3000,
        // the difference equals the timeout, so no login happens and the logged-in branch is tried
        // instead.
        if (System.currentTimeMillis() - this.$lastActiveTime.b() > this.$timeoutMs) {
            Uri uri = (Uri) this.$pendingUri.a;
            // logIn receives null when there is no pending URI or the URI has no token parameter.
            String token = uri != null ? uri.getQueryParameter("token") : null;
            this.$authManager.logIn(token);
        } else if ((ScaffoldState) this.$authState$delegate.getValue() instanceof ScaffoldState.LoggedInState) {
            this.$playbackController.start();
        }
        return Unit.INSTANCE;
    }
}
