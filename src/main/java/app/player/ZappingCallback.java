/*
 * Callback whose behaviour depends on kind and on what its target holds. As a listener event it
 * hands a HomeRowCallbacks payload to a Player.Listener (kind 2), or event counters to an
 * AnalyticsCallback (every other kind). apply passes load event info through unchanged.
 * launchChannelZapping replaces the zapping job of a PlayerController.
 */
package app.player;

import analytics.AnalyticsCallback;
import coroutines.CoroutineJob;
import engine.EventCounters;
import engine.HomeRowCallbacks;
import functions.Function;
import loading.LoadEventInfo;
import loading.LoadEventSource;
import media.Player;
import eu.obvano.core.model.ChannelType;
import util.ListenerSet;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.player.PlayerController;
import eu.obvano.player.ZappingBlock;

import java.util.Date;

public final class ZappingCallback implements Function, ListenerSet.Event {

    public final int kind;
    public final Object target;

    /**
     * The event time is not kept; kind is fixed at 3, so invoke reports the counters.
     */
    public ZappingCallback(AnalyticsCallback.EventTime eventTime, EventCounters counters) {
        this.kind = 3;
        this.target = counters;
    }

    @Override
    public void invoke(Object obj) {
        int currentKind = this.kind;
        Object captured = this.target;
        switch (currentKind) {
            case 2:
                Player.Listener root = (Player.Listener) obj;
                root.s(((HomeRowCallbacks) captured).payload);
                return;
            // Every kind but 2 comes here, so target must be EventCounters and the listener an
            // AnalyticsCallback.
            default:
                ((AnalyticsCallback) obj).onCounters((EventCounters) captured);
                return;
        }
    }

    /**
     * Returns the info unchanged; the getClass call only null-checks the target and throws if it
     * is null.
     */
    public Object apply(Object obj) {
        LoadEventInfo loadEventInfo = (LoadEventInfo) obj;
        ((LoadEventSource) this.target).getClass();
        return loadEventInfo;
    }

    /**
     * Cancels any running job first, so two zapping jobs never overlap. A new job starts only for
     * a ChannelType.Channel with a known ID and when callbacks is a PlayerCallbacks. Otherwise
     * zappingJob keeps the cancelled job.
     */
    public void launchChannelZapping(Date date) {
        PlayerController playerController = (PlayerController) this.target;
        CoroutineJob job = playerController.zappingJob;
        if (job != null) {
            job.cancel(null);
        }
        Object obj = playerController.callbacks;
        PlayerCallbacks playerCallbacks = obj instanceof PlayerCallbacks ? (PlayerCallbacks) obj : null;
        if (playerCallbacks != null) {
            Long channelId = playerController.channelId;
            if (channelId != null && playerController.channelType == ChannelType.Channel) {
                // The returned job is stored so the next call can cancel it.
                playerController.zappingJob = g7_2.o(playerController.scope, playerController.dispatcher, null, new ZappingBlock(playerController, channelId.longValue(), date, playerCallbacks, null), 2);
            }
        }
    }

    public ZappingCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
