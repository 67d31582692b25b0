package exo;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/** ExoPlayer's renderers, falling back to another decoder when the first one fails. */
public final class PlayerRenderersFactory extends DefaultRenderersFactory {
    public PlayerRenderersFactory(Context context) {
        super(context);
        setEnableDecoderFallback(true);
    }
}
