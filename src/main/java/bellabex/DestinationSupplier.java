/*
 * Produces a value on demand, with kind choosing how the one target is used. Kind 0 builds player
 * arguments from a Vendor, kind 2 reads a GuideScrollState anchor, and kind 1 and any other kind
 * act on the target and return y_2.a. A target that doesn't match its kind fails the cast with
 * ClassCastException.
 */
package bellabex;

import Aa.y_2;
import N.m0_2;
import Na.a_2;
import e0.x_2;
import eu.obvano.core.model.Vendor;
import app.guide.GuideScrollState;
import eu.obvano.core.model.PlaybackEngine;
import app.ui.screens.ComposeUtils;

public final class DestinationSupplier implements a_2 {
    public final int kind;
    public final Object target;

    public DestinationSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // A null vendor is allowed: the result then uses 2500 ms and ExoPlayer, and a
                // vendor whose engine is null also gets ExoPlayer.
                Vendor vendor = (Vendor) obj;
                long bufferForPlaybackMs = vendor != null ? vendor.bufferForPlaybackMs : 2500L;
                PlaybackEngine engine;
                if (vendor == null || (engine = vendor.playerEngine) == null) {
                    engine = PlaybackEngine.ExoPlayer;
                }
                return ComposeUtils.createFromArgs(engine, bufferForPlaybackMs);
            }
            case 1:
                ((x_2) obj).b();
                return y_2.a;
            case 2:
                return ((GuideScrollState) obj).anchorY.i();
            default:
                ((m0_2) obj).setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
