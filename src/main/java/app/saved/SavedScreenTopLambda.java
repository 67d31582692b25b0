/*
 * Two-argument body that calls RecordingsScreenKt.SavedScreenContent again with the captured menu
 * state, PreferenceStore, modifier factory, C.l0_2 value and content callback. The first argument
 * is used as the N.i_2 composer.
 */
package app.saved;

import N.p1_2;

import Na.Function2;
import kotlin.jvm.functions.Function3;

import app.badge.NotificationMenuState;


import androidx.compose.ui.Modifier;

import app.state.PreferenceStore;

import Aa.Unit;

public final class SavedScreenTopLambda implements Function2 {
    public final NotificationMenuState bottomSheetState;
    /**
     * pagerState holds a PreferenceStore and is passed second to SavedScreenContent.
     */
    public final PreferenceStore pagerState;
    public final Modifier.Companion modifierFactory;
    public final C.l0_2 sheetContent;
    public final Function3 content;
    public final int changedFlags;

    public SavedScreenTopLambda(
        NotificationMenuState bottomSheetState,
        PreferenceStore pagerState,
        Modifier.Companion modifierFactory,
        C.l0_2 sheetContent,
        Function3 content,
        int changedFlags
    ) {
        this.bottomSheetState = bottomSheetState;
        this.pagerState = pagerState;
        this.modifierFactory = modifierFactory;
        this.sheetContent = sheetContent;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags goes through p1_2.b with bit 0 set: 2 becomes p1_2.b(3), and 3 stays
        // p1_2.b(3).
        int updateChangedFlags = p1_2.b(this.changedFlags | 1);
        C.l0_2 sheetContent = this.sheetContent;
        Function3 content = this.content;
        RecordingsScreenKt.SavedScreenContent(
            this.bottomSheetState,
            this.pagerState,
            this.modifierFactory,
            sheetContent,
            content,
            composer,
            updateChangedFlags
        );
        return Unit.INSTANCE;
    }
}
