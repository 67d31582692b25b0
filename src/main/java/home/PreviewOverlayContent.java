/*
 * j casts its first argument to the composer and ORs bit 1 into changedFlags before p1_2.b. It
 * then hands previewManager, the HomeScreenUiState in callbacks, modifier and the
 * PreviewViewModel2 in repository to HomeScreenKt.PreviewInfo.
 */
package home;

import N.i_2;
import N.p1_2;

/**
 * Stores the arguments of one PreviewInfo call so that j can repeat it with identical
 * values.
 */
public final class PreviewOverlayContent implements Na.p_2 {

    public final PreviewPlayerController previewManager;
    public final HomeScreenUiState callbacks;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Despite the field name, this is the PreviewViewModel2 that PreviewInfo receives as its
     * fourth argument.
     */
    public final PreviewViewModel2 repository;
    public final int changedFlags;

    public PreviewOverlayContent(
            PreviewPlayerController previewManager,
            HomeScreenUiState callbacks,
            androidx.compose.ui.d_2 modifier,
            PreviewViewModel2 repository,
            int changedFlags
    ) {
        this.previewManager = previewManager;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.repository = repository;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // A stored changedFlags of 0 reaches p1_2.b as 1.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        HomeScreenUiState homeFocusState = this.callbacks;
        androidx.compose.ui.d_2 modifier2 = this.modifier;
        PreviewViewModel2 previewViewModel2 = this.repository;
        HomeScreenKt.PreviewInfo(previewManager, homeFocusState, modifier2, previewViewModel2, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
