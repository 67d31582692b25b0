/*
 * Draws one fixed list row as an ImageCard whose text comes from a string resource, with the
 * card's other arguments left to their defaults. The shared instance is invoked with the item
 * scope, the composer and change flags.
 */
package app.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.badge.ImageCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItem implements Function3 {

    public static final DividerItem instance = new DividerItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object item = receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Under mask 17 the value 16 means no forced recomposition and no changed input; if the
        // composer is also skipping, the row keeps its previous output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageCardKt.ImageCard(null, StringResources_androidKt.stringResource(2131820969, composer), null, composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
