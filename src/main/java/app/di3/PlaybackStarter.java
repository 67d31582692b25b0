/*
 * Wraps a single PlayerScreen.renderPlayer call as a Compose content lambda that takes a Composer
 * and an Integer. The constructor captures the playback values (date, position, episode, autoPlay,
 * start and end time), the player controller and enabled flag, and the callback and overlay
 * objects. invoke passes them to renderPlayer in constructor order, followed by the Composer it
 * receives and the value from N.p1_2.b(1). All fields are final, so each call renders from the
 * same captured values.
 */
package app.di3;

import playerscreen.PlayerScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.datetime.EventCallbacks;
import app.channelorder.ui.ChannelOrderReferenceAdapter;
import eu.obvano.core.model.ChannelType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackStarter implements Function2 {
    public final Date date;
    public final long position;
    public final ChannelType episode;
    public final boolean autoPlay;
    public final long startTime;
    public final long endTime;
    /**
     * The same controller instance is handed to renderPlayer on every call, so whatever state it
     * carries persists across recompositions.
     */
    public final eu.obvano.player.PlayerController playerController;
    public final boolean enabled;
    public final TimerStartAction secondaryButtonUpdater;
    public final ChannelOrderReferenceAdapter channelOrderReferenceAdapter;
    public final EventCallbacks eventCallbacks;
    public final Modifier.Companion modifier;
    public final PlayerSession navigationActions;
    public final eu.obvano.player.QrOverlayManager playerListener;
    public final app.overlay.OverlayController overlayController;

    public PlaybackStarter(Date date, long position, ChannelType episode, boolean autoPlay, long startTime, long endTime, eu.obvano.player.PlayerController complexity, boolean enabled, TimerStartAction secondaryButtonUpdater, ChannelOrderReferenceAdapter channelOrderReferenceAdapter, EventCallbacks eventCallbacks, Modifier.Companion modifierCompanion, PlayerSession navigationActions, eu.obvano.player.QrOverlayManager playerListener, app.overlay.OverlayController overlay, int i) {
        this.date = date;
        this.position = position;
        this.episode = episode;
        this.autoPlay = autoPlay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.playerController = complexity;
        this.enabled = enabled;
        this.secondaryButtonUpdater = secondaryButtonUpdater;
        this.channelOrderReferenceAdapter = channelOrderReferenceAdapter;
        this.eventCallbacks = eventCallbacks;
        this.modifier = modifierCompanion;
        this.navigationActions = navigationActions;
        this.playerListener = playerListener;
        this.overlayController = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime's Composer must go through as renderPlayer's second-to-last argument so that
        // the call takes part in the current composition.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This value is computed afresh on each call and passed as renderPlayer's last argument.
        int changed = N.p1_2.b(1);
        ChannelType channelType = this.episode;
        TimerStartAction secondaryButtonUpdater = this.secondaryButtonUpdater;
        ChannelOrderReferenceAdapter channelOrderReferenceAdapter = this.channelOrderReferenceAdapter;
        EventCallbacks eventCallbacks = this.eventCallbacks;
        eu.obvano.player.QrOverlayManager listener = this.playerListener;
        app.overlay.OverlayController overlay = this.overlayController;
        // The argument order mirrors the field order. Swapping parameters here would silently
        // exchange values of the same type, such as position, startTime and endTime, or autoPlay
        // and enabled, with no compile error.
        PlayerScreen.renderPlayer(this.date, this.position, channelType, this.autoPlay, this.startTime, this.endTime, this.playerController, this.enabled, secondaryButtonUpdater, channelOrderReferenceAdapter, eventCallbacks, this.modifier, this.navigationActions, listener, overlay, composer, changed);
        return Unit.INSTANCE;
    }
}
