/*
 * Renders the body of the animated player menu for one PlayerEvent. h receives the animation
 * scope, the event, the composer and a change mask, and takes one branch per event type. Most
 * branches build a box node with the same setup sequence, read track data from the live Player or
 * ids from the observed playerState, and pass cached callbacks built from the captured controller
 * and ScreenState. ScreenState is shared with those callbacks, so they can change which menu is
 * shown next. A null event draws an empty full-size box, and an unmatched non-null event throws.
 */
package app.di3;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateKt;

import app.player.channels.ChannelsContent;
import app.player.controls.ControlsVisibility;
import app.player.controls.PlayerControlsKt;
import app.calendar.strip.PlayerEventsMenuKt;
import app.player.info.PlayerInfoMenuScreenKt;
import app.playerui.ItemRowsKt;
import app.player.MediaTrack;
import eu.obvano.core.model.ChannelType;
import app.overlay.OverlayController;
import app.tracks.ui.AudioTrackPanelKt;
import app.tracks.ui.VideoTrackPanelKt;

/**
 * All fields are fixed at construction. PlayerOverlay creates an instance with its workHelper as
 * overlayController and its seekBarState as controlsVisibility.
 */
public final class MenuContent implements Na.r_2 {
    public final ScreenState screenState;
    public final Na.a_2<Aa.y_2> hideMenu;
    public final PlayerController playerController;
    public final TimerStartAction timerStartAction;
    public final OverlayController overlayController;
    /**
     * This holder is collected in PlayerOverlay from the controller's state flow. Its value can be
     * null, and every branch that reads it then uses null ids.
     */
    public final N.m0_2 playerState;
    /**
     * This is a snapshot taken when the instance is built. The emitters in the controls branch
     * capture it, and a different value reaches them only through the c check that rebuilds them.
     */
    public final boolean chatVisible;
    public final ControlsVisibility controlsVisibility;
    public final Na.a_2<Aa.y_2> toggleChat;

    public MenuContent(ScreenState screenState, Na.a_2 hideMenu, PlayerController playerController, TimerStartAction timerStartAction, OverlayController overlayController, N.m0_2 playerState, boolean chatVisible, ControlsVisibility controlsVisibility, Na.a_2 toggleChat) {
        this.screenState = screenState;
        this.hideMenu = hideMenu;
        this.playerController = playerController;
        this.timerStartAction = timerStartAction;
        this.overlayController = overlayController;
        this.playerState = playerState;
        this.chatVisible = chatVisible;
        this.controlsVisibility = controlsVisibility;
        this.toggleChat = toggleChat;
    }

    @Override
    public final Object h(Object scopeObject, Object eventObject, Object composerObject, Object changedObject) {
        v.m_2 scope = (v.m_2) scopeObject;
        PlayerEvent playerEvent = (PlayerEvent) eventObject;
        N.i_2 composer = (N.i_2) composerObject;
        ((Number) changedObject).intValue();
        Oa.k_2.f(scope, "$this$AnimatedContent");
        composer.K(855939033);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
        N.m0_2 playerState = this.playerState;
        ScreenState screenState = this.screenState;
        // The non-short-circuit | makes both key checks run on every pass. The DispatchFunction0
        // built from screenState and the scope is rebuilt when either check reports true or the
        // slot still holds the empty marker.
        boolean screenChanged = composer.l(screenState) | composer.l(scope);
        Object screenEffect = composer.g();
        if (screenChanged || screenEffect == N.i_2.a_2.a) {
            screenEffect = new DispatchFunction0(0, screenState, scope);
            composer.D(screenEffect);
        }
        Na.a_2 onScreenShown = (Na.a_2) screenEffect;
        composer.C();
        N.N_2 effectScope = N.Q_2.a;
        // This callback is passed to u before the event is examined, so it is registered on every
        // run of h, whichever branch follows.
        composer.u(onScreenShown);
        PlayerController playerController = this.playerController;
        // Each panel branch repeats the same steps. It picks a box alignment and reads the key
        // hash and local map. It checks the applier type, calling Z9.c_2.n and throwing if the
        // check fails. It then uses the constructor or reuses the current node depending on m, and
        // writes the policy, locals, key hash and modifier before drawing the panel.
        if (Oa.k_2.a(playerEvent, PlayerEvent.AudioSubtitlesEvent.instance)) {
            composer.K(764457436);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.c, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            // The throw null is reached only if Z9.c_2.n returns normally, so flow stops here
            // either way when the applier is of another type.
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The key hash is written only when a node is being created or the stored value
            // differs from the current hash; an equal hash is left alone.
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            Player player = (Player) playerController.player;
            List<MediaTrack> audioTracks = player.getAudioTracks();
            // The subtitle flag and both track lists come from the live Player, read once per
            // pass, not from playerState.
            boolean subtitlesEnabled = player.hasSelectedSubtitle();
            List<MediaTrack> subtitleTracks = player.getSubtitleTracks();
            composer.K(-1075017254);
            // PlayerEventHandler is rebuilt when the player, the overlay controller or the
            // playerState holder differs. Otherwise the stored instance is handed to the panel
            // again, so the callback object stays the same across passes.
            boolean changed = composer.l(player) | composer.l(this.overlayController) | composer.J(playerState);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new PlayerEventHandler(player, this.overlayController, playerState);
                composer.D(cached);
            }
            Na.p_2 onTrackSelected = (Na.p_2) cached;
            composer.C();
            AudioTrackPanelKt.AudioTrackPanel(audioTracks, subtitlesEnabled, subtitleTracks, this.hideMenu, onTrackSelected, null, composer, 0);
            composer.I();
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.ChannelsEvent.instance)) {
            composer.K(765470733);
            // The channel list uses alignment constant a, while most panels use c and the controls
            // use h.
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            PlayerState state = (PlayerState) playerState.getValue();
            // With no player state, the channel list receives a null channel id and no current
            // channel is passed.
            Long channelId = state != null ? PlayerStateKt.getChannelId(state) : null;
            composer.K(-1074991201);
            boolean changed = composer.l(playerController) | composer.l(screenState);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // PlayerActionHandler kind 0 gets both the controller and screenState, so a
                // channel pick can act on playback and on the shown menu. It is rebuilt only when
                // either of them differs.
                cached = new PlayerActionHandler(0, playerController, screenState);
                composer.D(cached);
            }
            Na.l_2 onChannelSelected = (Na.l_2) cached;
            composer.C();
            ChannelsContent.ChannelsScreen(channelId, this.hideMenu, onChannelSelected, null, null, null, composer, 0);
            composer.I();
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.ControlsEvent.instance)) {
            composer.K(766071017);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.h, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            // Controls visibility is read from ScreenState.visible, which starts false, not from
            // the controlsVisibility field.
            boolean controlsVisible = ((Boolean) screenState.visible.getValue()).booleanValue();
            androidx.compose.ui.d_2 controlsModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "player:controls");
            composer.K(-1074965138);
            // Five emitters follow. Each is keyed on chatVisible, toggleChat and screenState and
            // rebuilt when any of them differs; they differ only in the class built and the menu
            // each one leads to.
            boolean chatChanged = composer.c(this.chatVisible);
            Na.a_2<Aa.y_2> toggleChat = this.toggleChat;
            boolean toggleChanged = chatChanged | composer.J(toggleChat);
            boolean chatVisible = this.chatVisible;
            boolean changed = toggleChanged | composer.l(screenState);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // Each emitter captures the chatVisible snapshot together with toggleChat, so the
                // chat state it sees is the one from this pass.
                cached = new AudioSubtitlesEmitter(chatVisible, toggleChat, screenState);
                composer.D(cached);
            }
            Na.a_2 showAudioSubtitles = (Na.a_2) cached;
            composer.C();
            composer.K(-1074958392);
            boolean channelsChanged = composer.c(chatVisible) | composer.J(toggleChat) | composer.l(screenState);
            Object channelsCached = composer.g();
            if (channelsChanged || channelsCached == N.i_2.a_2.a) {
                channelsCached = new ChannelsEmitter(chatVisible, toggleChat, screenState);
                composer.D(channelsCached);
            }
            Na.a_2 showChannels = (Na.a_2) channelsCached;
            composer.C();
            composer.K(-1074951898);
            boolean eventsChanged = composer.c(chatVisible) | composer.J(toggleChat) | composer.l(screenState);
            Object eventsCached = composer.g();
            if (eventsChanged || eventsCached == N.i_2.a_2.a) {
                eventsCached = new EventsEmitter(chatVisible, toggleChat, screenState);
                composer.D(eventsCached);
            }
            Na.a_2 showEvents = (Na.a_2) eventsCached;
            composer.C();
            composer.K(-1074945532);
            boolean infoChanged = composer.c(chatVisible) | composer.J(toggleChat) | composer.l(screenState);
            Object infoCached = composer.g();
            if (infoChanged || infoCached == N.i_2.a_2.a) {
                infoCached = new InfoEmitter(chatVisible, toggleChat, screenState);
                composer.D(infoCached);
            }
            Na.a_2 showInfo = (Na.a_2) infoCached;
            composer.C();
            composer.K(-1074938964);
            boolean qualityChanged = composer.c(chatVisible) | composer.J(toggleChat) | composer.l(screenState);
            Object qualityCached = composer.g();
            if (qualityChanged || qualityCached == N.i_2.a_2.a) {
                qualityCached = new VideoQualityEmitter(chatVisible, toggleChat, screenState);
                composer.D(qualityCached);
            }
            Na.a_2 showVideoQuality = (Na.a_2) qualityCached;
            composer.C();
            ControlsVisibility controlsVisibility = this.controlsVisibility;
            Na.a_2<Aa.y_2> hideMenu = this.hideMenu;
            // Seven Na.a_2 callbacks are passed by position, from hideMenu through toggleChat, so
            // their order alone decides which action each one becomes.
            PlayerControlsKt.playerOverlay(chatVisible, controlsVisible, this.playerController, controlsVisibility, hideMenu, showAudioSubtitles, showChannels, showEvents, showInfo, showVideoQuality, toggleChat, controlsModifier, null, composer, 0);
            composer.I();
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.EventsEvent.instance)) {
            composer.K(767687419);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.c, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            PlayerState state = (PlayerState) playerState.getValue();
            // channelId and programId are each taken from playerState; when the state is null both
            // are null.
            Long channelId = state != null ? PlayerStateKt.getChannelId(state) : null;
            PlayerState currentState = (PlayerState) playerState.getValue();
            Long programId = currentState != null ? PlayerStateKt.getProgramId(currentState) : null;
            composer.K(-1074918145);
            boolean changed = composer.l(playerController) | composer.l(screenState);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // PlayerSectionHandler kind 0 is the two-argument selection callback. It is
                // rebuilt only when the controller or screenState differs.
                cached = new PlayerSectionHandler(0, playerController, screenState);
                composer.D(cached);
            }
            Na.p_2 onEventSelected = (Na.p_2) cached;
            composer.C();
            PlayerEventsMenuKt.PlayerEventsMenu(channelId, programId, this.hideMenu, onEventSelected, null, null, null, composer, 0);
            composer.I();
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.InfoEvent.instance)) {
            composer.K(768322857);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.c, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            PlayerState state = (PlayerState) playerState.getValue();
            Long contentId = state != null ? PlayerStateKt.getContentId(state) : null;
            PlayerState currentState = (PlayerState) playerState.getValue();
            // The content id and the content type each fall back to null on their own when no
            // player state is present.
            PlayerInfoMenuScreenKt.PlayerInfoMenu(contentId, currentState != null ? PlayerStateKt.getContentType(currentState) : null, null, null, this.hideMenu, composer, 0);
            composer.I();
            composer.C();
        } else if (playerEvent instanceof PlayerEvent.NextPlaybackItemsEvent) {
            composer.K(768721052);
            composer.K(856082141);
            Object cachedId = composer.g();
            // The item id is cached with no key check, only when the slot is empty. If the first
            // event carries itemId 7 and a later one 9 while this branch stays composed, 7 is
            // still used.
            if (cachedId == N.i_2.a_2.a) {
                cachedId = Long.valueOf(((PlayerEvent.NextPlaybackItemsEvent) playerEvent).itemId);
                composer.D(cachedId);
            }
            long itemId = ((Number) cachedId).longValue();
            composer.C();
            composer.K(856084159);
            Object cachedType = composer.g();
            if (cachedType == N.i_2.a_2.a) {
                // The item type is cached the same way, so it also keeps the first event's value.
                cachedType = ((PlayerEvent.NextPlaybackItemsEvent) playerEvent).itemType;
                composer.D(cachedType);
            }
            ChannelType channelType = (ChannelType) cachedType;
            composer.C();
            composer.K(856091334);
            boolean changed = composer.l(playerController) | composer.l(screenState);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                cached = new ItemSelectionHandler(playerController, screenState);
                composer.D(cached);
            }
            Na.q_2 onItemSelected = (Na.q_2) cached;
            composer.C();
            // The flags 54 are 6 + 48 and fill the 3-bit groups of the first two parameters,
            // itemId and channelType, unlike the 0 passed to the other panels.
            ItemRowsKt.ItemsScreen(itemId, channelType, this.hideMenu, onItemSelected, null, null, null, composer, 54);
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.PlaybackTimeoutEvent.instance)) {
            composer.K(769299729);
            // The timeout dialog gets only hideMenu and the timer action; no box is built around
            // it here.
            KeepWatchingDialog.Content(this.hideMenu, this.timerStartAction, null, composer, 0);
            composer.C();
        } else if (Oa.k_2.a(playerEvent, PlayerEvent.VideoQualityEvent.instance)) {
            composer.K(769527393);
            w0.D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.c, false);
            int compositeKeyHash = composer.E();
            N.w0_2 localMap = composer.z();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            y0.g_2.p.getClass();
            y0.A_2$a constructor = y0.g_2.a_2.b_4;
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, localMap);
            y0.g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composer.m() || !Oa.k_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, modifier);
            Player player = (Player) playerController.player;
            boolean autoQuality = player.isAutoQuality();
            List<MediaTrack> videoTracks = player.getVideoTracks();
            composer.K(-1074855970);
            boolean changed = composer.l(player);
            Object cached = composer.g();
            if (changed || cached == N.i_2.a_2.a) {
                // Variant 0 binds selectTrack on this player, so the panel's (TrackType,
                // MediaTrack) callback calls player.selectTrack. The adapter is rebuilt only when
                // the player differs.
                cached = new FunctionAdapter(2, player, Player.class, "selectTrack", "selectTrack(Leu/obvano/core/model/TrackType;Leu/obvano/player/Track;)V", 0, 0);
                composer.D(cached);
            }
            Na.p_2 onTrackSelected = (Na.p_2) ((Ua.c_2) cached);
            composer.C();
            VideoTrackPanelKt.VideoTrackPanel(autoQuality, videoTracks, this.hideMenu, onTrackSelected, null, composer, 0);
            composer.I();
            composer.C();
        } else {
            if (playerEvent != null) {
                // The group opened here is closed before the exception, so the K and C calls stay
                // paired even on this path.
                composer.K(855946730);
                composer.C();
                throw new NoWhenBranchMatchedException();
            }
            // No menu: an empty full-size box keeps the content area filled
            composer.K(856123947);
            // The flags 6 fill the first parameter's group, which is the fill-size modifier.
            C.h_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0f), composer, 6);
            composer.C();
        }
        return Aa.y_2.a;
    }
}
