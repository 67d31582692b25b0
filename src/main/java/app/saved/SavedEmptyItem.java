/*
 * Draws the grid's indicator cell when invoked with an item scope, a composer and a flags integer.
 * It calls ProgressSection.ProgressIndicator for the captured RecordingSpaceModel, or skips the
 * group when the flags and the composer allow it.
 */
package app.saved;

import E.LazyGridItemScope;

import app.model.RecordingSpaceModel;

import N.Composer;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;

import Na.Function3;

import Oa.Intrinsics;

import Aa.Unit;

/**
 * The header cell for the grid. It shows the recording space indicator for the captured RecordingSpaceModel.
 */
public final class SavedEmptyItem implements Function3 {
    public final RecordingSpaceModel items;

    public SavedEmptyItem(RecordingSpaceModel items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked flags equal 16 (bit 4 set, bit 0 clear) and the
        // composer reports skipping. Flags 17 or 0 give 17 and 0, so the indicator is drawn again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ProgressSection.ProgressIndicator(this.items, e_2.i(Modifier.Companion.q, 0.0f, 0.0f, 0.0f, 8, 7), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
