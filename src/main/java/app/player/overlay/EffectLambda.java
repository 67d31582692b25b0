/*
 * Callback with several variants chosen by an int, each using the one captured object differently.
 * Variant 0 makes the disposable for the audio placeholder view model. Variant 2 passes a
 * requester taken from a map to focus properties. Variant 3 hands a value and a ChannelsLambda to
 * navOptions.a. Any variant above 3 stores bounds derived from a packed size.
 */
package app.player.overlay;



import app.player.channels.ChannelsLambda;

import java.util.Map;

import n3.J_2;
import n3.M_2;

public final class EffectLambda implements Na.l_2 {
    public final int variant;
    public final Object captured;

    public EffectLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                return new AudioOnlyPlaceholderDisposable((AudioOnlyPlaceholderViewModel) this.captured, 1);
            case 1:
                // (no caller builds this kind; its EffectDisposer is not in the tree)
                return null;
            case 2:
                {
                    e0.p_2 focusProperties = (e0.p_2) obj;
                    Integer key = 7;
                    // The requester is read from the map under key 7 and passed through Oa.k_2.c
                    // before it is cast and applied.
                    Object requester = ((Map) this.captured).get(key);
                    Oa.k_2.c(requester);
                    focusProperties.g((e0.x_2) requester);
                    return Aa.y_2.a;
                }
            case 3:
                {
                    M_2 navOptions = (M_2) obj;
                    navOptions.a(((J_2) this.captured).k().v, new ChannelsLambda(6));
                    return Aa.y_2.a;
                }
            default:
                {
                    // The packed value holds two ints in its high and low 32 bits. For example,
                    // (1920L << 32) | 1080 splits into 1920 and 1080, which ya.c_2.h combines into
                    // size.
                    long packedSize = ((T0.k_2) obj).a;
                    long size = ya.c_2.h((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
                    // The bounds run from the zero point to size, using components d and e of
                    // each, and replace whatever the captured holder's q field held before.
                    f0.d_2 bounds = new f0.d_2(f0.c_2.d(0L), f0.c_2.e(0L), f0.c_2.d(size), f0.c_2.e(size));
                    ((Oa.y_2) this.captured).q = bounds;
                    return Aa.y_2.a;
                }
        }
    }
}
