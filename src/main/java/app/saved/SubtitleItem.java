/*
 * Draws a single title-styled text row from a string resource in the theme's neutral1000 color,
 * with color and typography read from composition locals. The shared instance serves as a lazy
 * list item body and receives the scope, the composer and change flags.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleItem implements Function3 {

    public static final SubtitleItem instance = new SubtitleItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object item = receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when mask 17 leaves exactly 16 and the composer is skipping; otherwise the
        // text is emitted again with the current theme.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 5 leaves start and end at their defaults, so the text gets 24 of padding above
            // and 8 below, more top space than the loading header.
            TextKt.Text(((Colors) composer.consume(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composer.consume(TypographyDefaults.LocalTypography)).title, StringResources_androidKt.stringResource(2131820950, composer), PaddingKt.padding$default(Modifier.Companion, 0.0f, 24, 0.0f, 8, 5), null, 0, 0, 0, false, 0, (N.i_2) composer, 3072, 1008);
        }
        return Unit.INSTANCE;
    }
}
