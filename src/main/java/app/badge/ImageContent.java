/*
 * Restart lambda that re-runs BadgeLayouts.CompactBadge with the index, card size and modifier
 * captured at construction. Each invoke forces the changed flags, so the badge is composed again
 * rather than skipped.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.CardSize;

public final class ImageContent implements Function2 {

    public final int index;

    public final CardSize cardSize;

    public final androidx.compose.ui.d_2 modifier;

    public final int changed;

    public ImageContent(int index, CardSize cardSize, androidx.compose.ui.d_2 modifier, int changed) {
        this.index = index;
        this.cardSize = cardSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in bit 1 marks the call as forced; for changed 0, the value passed to
        // updateChangedFlags is 1.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardSize cardSize = this.cardSize;
        androidx.compose.ui.d_2 modifier = this.modifier;
        BadgeLayouts.CompactBadge(index, cardSize, modifier, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
