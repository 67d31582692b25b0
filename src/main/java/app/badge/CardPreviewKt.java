package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CardPreviewKt {
    /** A card preview: its content, then its title and subtitle slots. */
    public static void CardPreview(ComposableLambda content, ComposableLambda title, Modifier modifier, Function0 onClick, ComposableLambda subtitle, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1100913578);
        // One clickable node on top of the caller's modifier holds the three slots.
        y0.UiNodes.node(c, androidx.compose.foundation.ClickableKt.b(modifier, true, null, null, onClick, 0), () -> {
            content.invoke(c, 0);
            if (title != null) title.invoke(c, 0);
            if (subtitle != null) subtitle.invoke(c, 0);
        });
        c.endRestartGroup();
    }
}
