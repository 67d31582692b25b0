/*
 * Captures every argument of one HomeScreenKt.HomeRow call: the C.l0_2 state, the row index, the
 * HomeRowModel, the preview controller, the HomeScreenUiState, the content lambda and the
 * modifier. j passes them back to HomeRow in that order, together with the composer it receives.
 */
package home;

import N.i_2;
import N.p1_2;

import app.badge.HomeRowModel;

public final class PreviewSectionContent implements Na.p_2 {

    public final C.l0_2 state;
    public final int index;
    public final HomeRowModel item;
    public final PreviewPlayerController previewManager;
    /**
     * Despite the field name, this is the HomeScreenUiState that HomeRow receives as its fifth
     * argument.
     */
    public final HomeScreenUiState callbacks;
    /**
     * A Na.p_2 like this class itself; it is handed on to HomeRow and never invoked here.
     */
    public final Na.p_2 content;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public PreviewSectionContent(
            C.l0_2 state,
            int index,
            HomeRowModel item,
            PreviewPlayerController previewManager,
            HomeScreenUiState callbacks,
            Na.p_2 content,
            androidx.compose.ui.d_2 modifier,
            int changedFlags
    ) {
        this.state = state;
        this.index = index;
        this.item = item;
        this.previewManager = previewManager;
        this.callbacks = callbacks;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets the low bit before p1_2.b, so a stored 0 becomes 1 and a stored 1 stays 1.
        int updatedFlags = p1_2.b(this.changedFlags | 1);
        C.l0_2 insets = this.state;
        HomeRowModel homeRowModel = this.item;
        HomeScreenUiState homeFocusState = this.callbacks;
        Na.p_2 function2 = this.content;
        androidx.compose.ui.d_2 modifier2 = this.modifier;
        HomeScreenKt.HomeRow(insets, index, homeRowModel, previewManager, homeFocusState, function2, modifier2, composer, updatedFlags);
        return Aa.y_2.a;
    }
}
