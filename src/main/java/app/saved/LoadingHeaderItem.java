/*
 * Draws a single title-styled text row from a string resource in the theme's neutral1000 color,
 * with color and typography read from composition locals at call time. The shared instance acts as
 * a lazy list item body and receives the scope, the composer and change flags.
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

public final class LoadingHeaderItem implements Function3 {

    public static final LoadingHeaderItem instance = new LoadingHeaderItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object item = receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when mask 17 leaves exactly 16 and the composer is skipping; otherwise the
        // text is emitted again with the current theme values.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // padding$default with mask 7 keeps start, top and end at their defaults, so the only
            // padding is 8 below the text.
            TextKt.Text(((Colors) composer.consume(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composer.consume(TypographyDefaults.LocalTypography)).title, StringResources_androidKt.stringResource(2131821345, composer), PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), null, 0, 0, 0, false, 0, (N.i_2) composer, 3072, 1008);
        }
        return Unit.INSTANCE;
    }
}
