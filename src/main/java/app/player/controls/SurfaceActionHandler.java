/*
 * One-argument callback whose type code picks one of five actions on the stored target. Type 0
 * sets a graphics-layer value from the controls visibility. Type 1 clears an ad layout's focus
 * fallback and calls a callback with null. Type 2 attaches a surface view to the player inside the
 * target. Type 3 maps a channel action to adding to or removing from recordings. Any other code
 * forwards a Long with ChannelType.TV to a LongValueFunction.
 */
package app.player.controls;

import android.view.SurfaceView;

import app.cards.DownloadActions;
import app.datetime.LongValueFunction;
import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.MulticastPlayer;
import app.model.ChannelAction;
import eu.obvano.core.model.ChannelType;
import app.player.overlay.AdLayout;

public final class SurfaceActionHandler implements Na.l_2 {

    public final int type;

    public final Object target;

    public SurfaceActionHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                Oa.k_2.f((g0.H_2) obj, "$this$graphicsLayer");
                ((g0.H_2) obj).e(((ControlsVisibility) this.target).getState() ? 0.0f : 1.0f);
                return Aa.y_2.a;
            case 1:
                Oa.k_2.f((AdLayout) obj, "it");
                ((AdLayout) obj).focusFallback = null;
                ((Na.l_2) this.target).a(null);
                return Aa.y_2.a;
            case 2:
                SurfaceView surfaceView = (SurfaceView) obj;
                if (surfaceView != null) {
                    // A null surface skips setSecure but is still handed on: an ExoPlayerAdapter's
                    // player gets null, and a MulticastPlayer's player gets a null holder. Targets
                    // of any other type are ignored.
                    surfaceView.setSecure(true);
                }
                Object host = this.target;
                if (host instanceof ExoPlayerAdapter) {
                    ((ExoPlayerAdapter) host).player.setVideoSurfaceView(surfaceView);
                } else if (host instanceof MulticastPlayer) {
                    ((MulticastPlayer) host).player.setDisplay(surfaceView != null ? surfaceView.getHolder() : null);
                }
                return Aa.y_2.a;
            case 3:
                ChannelAction channelAction = (ChannelAction) obj;
                Oa.k_2.f(channelAction, "it");
                int ordinal = channelAction.ordinal();
                DownloadActions downloadActions = (DownloadActions) this.target;
                // Ordinal 0 adds to recordings and ordinal 2 removes; every other ordinal, such as
                // 1, does nothing.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        downloadActions.onRemoveFromRecordings.invoke();
                    }
                } else {
                    downloadActions.onAddToRecordings.invoke();
                }
                return Aa.y_2.a;
            default:
                Long value = (Long) obj;
                // getClass throws NullPointerException for a null value before it reaches j.
                value.getClass();
                ((LongValueFunction) this.target).j(value, ChannelType.TV);
                return Aa.y_2.a;
        }
    }
}
