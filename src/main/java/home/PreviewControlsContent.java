/*
 * Replays HomeScreenKt.TopPreview from a fixed argument set. j takes a composer, derives new flags
 * from changedFlags, and passes player, settings, previewManager, the HomeScreenUiState held in
 * onSelect, onDismiss and modifier, in that order.
 */
package home;

import N.i_2;
import N.p1_2;

import app.badge.CircularCounter;
import eu.obvano.core.model.Event;

/**
 * Stores the arguments of one TopPreview call so that j can run it again unchanged.
 */
public final class PreviewControlsContent implements Na.p_2 {

    public final CircularCounter player;
    public final Event settings;
    public final PreviewPlayerController previewManager;
    /**
     * Despite the field name, this is the HomeScreenUiState that TopPreview receives as its fourth
     * argument.
     */
    public final HomeScreenUiState onSelect;
    public final Na.a_2 onDismiss;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changedFlags;

    public PreviewControlsContent(
            CircularCounter player,
            Event settings,
            PreviewPlayerController previewManager,
            HomeScreenUiState onSelect,
            Na.a_2 onDismiss,
            androidx.compose.ui.d_2.a_2 modifier,
            int changedFlags
    ) {
        this.player = player;
        this.settings = settings;
        this.previewManager = previewManager;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the first argument is used; the Integer second argument is unboxed and then
        // dropped.
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets bit 1 before p1_2.b, so a stored 384 becomes 385.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        HomeScreenUiState homeFocusState = this.onSelect;
        Na.a_2 function0 = this.onDismiss;
        androidx.compose.ui.d_2.a_2 modifier = this.modifier;
        HomeScreenKt.TopPreview(player, settings, previewManager, homeFocusState, function0, modifier, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
