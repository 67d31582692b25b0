/*
 * Runnable that carries out one of five deferred actions on its target, chosen by kind. It can
 * reselect the controller's current channel, call a routine on the target's outer object, execute
 * a pending task, release a DRM session, or run a period task.
 */
package app.player;

import androidx.media3.exoplayer.drm.DrmSession;

import com.journeyapps.barcodescanner.a_2$c;

import eu.obvano.core.model.ChannelType;
import periods.PeriodTask;
import tasks.PendingTask;

import java.util.Date;

import eu.obvano.player.PlayerController;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // The target's type must match the kind, or the cast throws ClassCastException; every kind
        // above 3 treats the target as a PeriodTask.
        switch (this.kind) {
            case 0:
                PlayerController playerController = (PlayerController) this.target;
                ChannelType channelType = playerController.channelType;
                Long channelId = playerController.channelId;
                Date date = playerController.date;
                // Nothing is reselected unless both channel type and ID are known; the date may be
                // null.
                if (channelType != null && channelId != null) {
                    PlayerController.selectItem(playerController, channelId, channelType, date, null, false, 248);
                    break;
                }
                break;
            case 1:
                com.journeyapps.barcodescanner.a_2.a(((a_2$c) this.target).this$0);
                break;
            case 2:
                PendingTask.execute((PendingTask) this.target);
                break;
            case 3:
                ((DrmSession) this.target).release(null);
                break;
            default:
                ((PeriodTask) this.target).runTask();
                break;
        }
    }
}
