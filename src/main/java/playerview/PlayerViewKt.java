package playerview;

import android.view.SurfaceView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badge.AspectSurfaceKt;

import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.MulticastPlayer;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerController;
import eu.obvano.player.PlayerSurfaceHost;

import kotlin.jvm.functions.Function1;

public final class PlayerViewKt {
    private PlayerViewKt() {}

    /** The video surface of the controller's player, kept at 16:9 inside the given space. */
    public static final void PlayerView(PlayerController controller, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1547196532);
        Player player = controller.getPlayer();
        Object onSurface = composer.rememberedValue();
        if (onSurface == Composer.Companion.getEmpty()) {
            onSurface = (Na.l_2<SurfaceView, Aa.y_2>) view -> {
                attach(player, view);
                return Aa.y_2.a;
            };
            composer.updateRememberedValue(onSurface);
        }
        AspectSurfaceKt.createAspectSurface(16f / 9f, modifier, null, (Na.l_2) onSurface, (N.i_2) composer, 0, 4);
        composer.endReplaceGroup();
    }

    /** The surface goes to the player that renders on it: ExoPlayer or the MediaPlayer. */
    private static void attach(Player player, SurfaceView view) {
        Player target = player instanceof PlayerSurfaceHost ? ((PlayerSurfaceHost) player).fallback : player;
        if (target instanceof ExoPlayerAdapter) {
            ((ExoPlayerAdapter) target).player.setVideoSurfaceView(view);
        } else if (target instanceof MulticastPlayer) {
            ((MulticastPlayer) target).player.setDisplay(view != null ? view.getHolder() : null);
        }
    }
}
