/*
 * Composable box content: it aligns a padded modifier within the given BoxScope and calls
 * RepeatedItemsColumn.IndicatorRow with the stored index, the count of carouselModel.range and
 * that modifier. When the skip test passes it takes the other branch instead.
 */
package home;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.badge.CircularCounter;
import app.badge.RepeatedItemsColumn;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CarouselItemContent implements Function3 {
    public final int index;
    public final CircularCounter carouselModel;

    public CarouselItemContent(int index, CircularCounter carouselModel) {
        this.index = index;
        this.carouselModel = carouselModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope scope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.s()) {
            composer.w();
        } else {
            RepeatedItemsColumn indicator = RepeatedItemsColumn.INSTANCE;
            // The count is read from the range each time this runs, so a changed range shows up on
            // the next draw.
            int count = this.carouselModel.range.count();
            Modifier modifier = scope.align(PaddingKt.i(Modifier.Companion.q,
                    0.0F, 0.0F, 0.0F, 16, 7), Alignment.Companion.h);
            indicator.IndicatorRow(this.index, count, modifier, 0.0F, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
