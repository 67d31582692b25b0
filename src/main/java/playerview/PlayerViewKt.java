/*
 * Composes the player screen from the controller, reading its player on each composition and
 * giving it a 16:9 surface through a remembered callback. The ad view, the audio-only and locked
 * placeholders and the message text all share one filled modifier. One remembered state carries
 * the message: OsdMessageStateJob receives it, and the Text is emitted only while it holds a
 * value. attach is the one place a surface reaches a concrete player, and it knows only
 * ExoPlayerAdapter and MulticastPlayer.
 */
package playerview;

import android.view.SurfaceView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badge.AspectSurfaceKt;
import app.player.overlay.AdViewKt;
import app.player.overlay.AudioOnlyPlaceholderKt;
import app.player.overlay.LockedAssetPlaceholderKt;
import app.player.overlay.OsdMessageStateJob;
import app.playerui.ViewCallback;

import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.MulticastPlayer;
import eu.obvano.player.PlaybackItem;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerSurfaceHost;

import kotlin.jvm.functions.Function1;

public final class PlayerViewKt {
    private PlayerViewKt() {}

    /**
     * The video surface of the controller's player, kept at 16:9 inside the given space, the ad layout that the player's ads
     * are shown in (its info button sends the ad's page to onEvent), and the audio-only placeholder while a stream plays
     * without video, a locked item's placeholder, and the message for the player (OsdMessageStateJob) while it lasts.
     */
    public static final void PlayerView(PlayerController controller, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1547196532);
        Player player = controller.getPlayer();
        // Kept in the composition, so createAspectSurface receives the same callback object on
        // every recomposition; the callback passes each surface view it gets to attach.
        Object onSurface = composer.rememberedValue();
        if (onSurface == Composer.Companion.getEmpty()) {
            onSurface = (Na.l_2<SurfaceView, Aa.y_2>) view -> {
                attach(player, view);
                return Aa.y_2.a;
            };
            composer.updateRememberedValue(onSurface);
        }
        AspectSurfaceKt.createAspectSurface(16f / 9f, modifier, null, (Na.l_2) onSurface, (N.i_2) composer, 0, 4);
        androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.e(modifier);
        // Read during composition: the ad view is shown exactly when a click-through URL exists,
        // and the info click sends this captured string.
        String clickThroughUrl = player.getClickThroughUrl();
        AdViewKt.AdView(clickThroughUrl != null, new ViewCallback(player, 1), () -> {
            onEvent.invoke(clickThroughUrl);
            return Aa.y_2.a;
        }, () -> {
            player.focusAdView();
            return Aa.y_2.a;
        }, fill, (N.i_2) composer, 0);
        // Starts as null and is kept across recompositions, so a message stays until something
        // writes a new value into it.
        Object osdMessage = composer.rememberedValue();
        if (osdMessage == Composer.Companion.getEmpty()) {
            osdMessage = N.u_2.f(null, N.p1_2.b);
            composer.updateRememberedValue(osdMessage);
        }
        N.m0_2 message = (N.m0_2) osdMessage;
        // The message state goes both into OsdMessageStateJob and as the last argument of N.Q_2.d,
        // and each run builds a new OsdMessageStateJob for the continuation it is given.
        N.Q_2.d((N.i_2) composer, (Na.p_2) (scope, completion) -> new OsdMessageStateJob(message).invoke((kotlin.coroutines.Continuation) completion), message);
        // Both conditions must hold, so a player that is not ready shows no audio-only placeholder
        // even without video.
        if (player.isReady() && !player.isVideoAvailable()) {
            AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(controller.stateFlow.getValue(), fill, null, (N.i_2) composer, 0);
        }
        PlaybackItem item = controller.item.getValue();
        // A null item, or an item without a placeholder, shows nothing here.
        if (item != null && item.placeholder != null) {
            LockedAssetPlaceholderKt.LockedAssetPlaceholder(item.placeholder, fill, (N.i_2) composer, 0);
        }
        if (message.getValue() != null) {
            app.ui.button.TextKt.Text(((app.ui.theme.Colors) composer.consume(app.ui.theme.ColorsDefaults.LocalColors)).neutral0,
                    ((app.ui.theme.Typography) composer.consume(app.ui.theme.TypographyDefaults.LocalTypography)).label, (String) message.getValue(),
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.q, 24), null, 0, 0, 0, false, 0, (N.i_2) composer, 0, 1008);
        }
        composer.endReplaceGroup();
    }

    /** The surface goes to the player that renders on it: ExoPlayer or the MediaPlayer. */
    private static void attach(Player player, SurfaceView view) {
        // A PlayerSurfaceHost is first unwrapped to its fallback; any other target, including a
        // fallback that is neither type below, gets no surface and the call does nothing.
        Player target = player instanceof PlayerSurfaceHost ? ((PlayerSurfaceHost) player).fallback : player;
        // ExoPlayer receives the view as it is, while MulticastPlayer receives the view's holder,
        // or a null holder when the view is null.
        if (target instanceof ExoPlayerAdapter) {
            ((ExoPlayerAdapter) target).player.setVideoSurfaceView(view);
        } else if (target instanceof MulticastPlayer) {
            ((MulticastPlayer) target).player.setDisplay(view != null ? view.getHolder() : null);
        }
    }
}
