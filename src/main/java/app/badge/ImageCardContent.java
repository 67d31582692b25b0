/*
 * Stores the five values of one ImageCard call in final fields, so invoke can repeat that exact
 * call later.
 */
package app.badge;

/** Restart block for ImageCardKt.ImageCard: calls it again with the captured arguments. */
public final class ImageCardContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final int changed, defaults;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle, title;

    public ImageCardContent(int changed, int defaults, androidx.compose.ui.Modifier modifier, String subtitle, String title) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // The changedArg passed in is not forwarded. Instead, the stored changed gets its low bit
        // set and goes through N.p1_2.b, while defaults goes as stored.
        ImageCardKt.ImageCard(modifier, subtitle, title, composer, N.p1_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
