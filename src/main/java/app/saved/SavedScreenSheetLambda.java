/*
 * Two-argument body that calls RecordingsScreenKt.SavedGrid again with the captured C.l0_2 value,
 * menu state, screen state, modifier and content callback. The first argument is used as the N.i_2
 * composer.
 */
package app.saved;

import N.p1_2;

import Na.Function2;
import kotlin.jvm.functions.Function3;

import app.badge.NotificationMenuState;


import androidx.compose.ui.Modifier;

import Aa.Unit;

public final class SavedScreenSheetLambda implements Function2 {
    /**
     * sheetContent holds the value passed in as insets and is handed to SavedGrid first.
     */
    public final C.l0_2 sheetContent;
    public final NotificationMenuState bottomSheet;
    public final SavedScreenState viewModel;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;

    public SavedScreenSheetLambda(
            C.l0_2 insets,
            NotificationMenuState notificationMenuState,
            SavedScreenState savedScreenState,
            Modifier modifier,
            Function3 composeFunction3,
            int changedFlags) {
        this.sheetContent = insets;
        this.bottomSheet = notificationMenuState;
        this.viewModel = savedScreenState;
        this.modifier = modifier;
        this.content = composeFunction3;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before p1_2.b: changedFlags 0 gives p1_2.b(1), 4 gives p1_2.b(5), and
        // 5 stays p1_2.b(5).
        int updateChangedFlags = p1_2.b(this.changedFlags | 1);
        C.l0_2 insets = this.sheetContent;
        NotificationMenuState notificationMenuState = this.bottomSheet;
        SavedScreenState savedScreenState = this.viewModel;
        Modifier modifier = this.modifier;
        Function3 composeFunction3 = this.content;
        RecordingsScreenKt.SavedGrid(insets, notificationMenuState, savedScreenState, modifier, composeFunction3, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
