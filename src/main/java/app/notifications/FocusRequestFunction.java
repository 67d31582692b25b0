/*
 * Packs three unrelated no-argument actions into one class chosen by kind. Kind 0 marks all
 * notifications read through a NotificationsViewModel, kind 1 calls b() on an e0.x_2, and any
 * other kind restarts a PlayerController's progress job. Each branch reads its object from this.r
 * and casts it to the type it needs.
 */
package app.notifications;

import app.player.ProgressCoroutine;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;

public final class FocusRequestFunction extends Oa.j implements Na.a_2 {
    public final int kind;

    public FocusRequestFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The arguments reach Oa.j in a different order from this constructor's parameters: flags
        // before owner, and receiver after owner.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public FocusRequestFunction(e0.x_2 focusRequester) {
        // Builds the kind 1 instance with arity 0 and flags 0 around the given focus requester.
        super(0, 0, e0.x_2.class, focusRequester, "requestFocus", "requestFocus()V");
        this.kind = 1;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.r;
                notificationsViewModel.getClass();
                // MarkAllAsReadCoroutine is started in the scope returned for the view model and
                // on the view model's own dispatcher.
                P1.a_2 coroutineScopeA = androidx.lifecycle.O_2.a(notificationsViewModel);
                MarkAllAsReadCoroutine suspendFunction = new MarkAllAsReadCoroutine(notificationsViewModel, null);
                g7_2.o(coroutineScopeA, notificationsViewModel.dispatcher, null,
                        suspendFunction, 2);
                return Aa.y_2.a;
            case 1:
                ((e0.x_2) this.r).b();
                return Aa.y_2.a;
            default:
                // Restart the progress job for the current playback window
                PlayerController playerController = (PlayerController) this.r;
                Ya.m0_2 coroutineJob = playerController.progressJob;
                if (coroutineJob != null) {
                    // e(null) runs on the previous job before any check below. When state, start
                    // time or end time is missing, that old job stays stored in progressJob.
                    coroutineJob.e(null);
                }
                PlayerState value = (PlayerState) playerController.stateFlow.getValue();
                if (value != null) {
                    Long epoch = PlayerStateKt.getStartTime(value);
                    if (epoch != null) {
                        long timestamp = epoch.longValue();
                        Long endEpoch = PlayerStateKt.getEndTime(value);
                        if (endEpoch != null) {
                            long end = endEpoch.longValue();
                            ProgressCoroutine progressCoroutine = new ProgressCoroutine(playerController, timestamp, end, null);
                            Ya.w_2 context = playerController.dispatcher;
                            // progressJob is replaced only here, and only when state, start and
                            // end are all non-null.
                            playerController.progressJob = g7_2.o(playerController.scope, context, null, progressCoroutine, 2);
                        }
                    }
                }
                return Aa.y_2.a;
        }
    }
}
