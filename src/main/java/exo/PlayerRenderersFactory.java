/*
 * A DefaultRenderersFactory with decoder fallback on, so a codec that fails to initialise gives
 * way to the next one supporting the format. It also switches on legacy subtitle decoding in every
 * text renderer it builds.
 */
package exo;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.text.TextRenderer;

import java.util.ArrayList;

/** ExoPlayer's renderers, falling back to another decoder when the first one fails. */
public final class PlayerRenderersFactory extends DefaultRenderersFactory {
    public PlayerRenderersFactory(Context context) {
        super(context);
        setEnableDecoderFallback(true);
    }

    /** The media sources leave subtitles unparsed (AdsMediaSourceFactory), so the text renderer decodes them. */
    @Override
    protected void buildTextRenderers(Context context, TextOutput output, Looper outputLooper, int extensionRendererMode, ArrayList<Renderer> out) {
        super.buildTextRenderers(context, output, outputLooper, extensionRendererMode, out);
        // Applied after the base has filled the list, and only to entries that are TextRenderer.
        // Other renderers are left as built.
        for (Renderer renderer : out) if (renderer instanceof TextRenderer) ((TextRenderer) renderer).experimentalSetLegacyDecodingEnabled(true);
    }
}
