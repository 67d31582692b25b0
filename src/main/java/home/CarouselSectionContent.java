/*
 * Keeps one HomeScreenKt.HomeScreenContent call, eight arguments plus the caller's flags, and j
 * repeats it on the composer it receives.
 */
package home;

import N.p1_2;

import app.badge.NotificationMenuState;

import app.state.PreferenceStore;

import kotlin.jvm.functions.Function1;

/**
 * Restart action for HomeScreenKt.HomeScreenContent. It replays the captured arguments with the
 * stored changed.
 */
public final class CarouselSectionContent implements Na.p_2 {
    public final NotificationMenuState menuState;
    /**
     * headerModel and footerModel share the type PreferenceStore and sit side by side in the call,
     * so swapping them compiles without error.
     */
    public final PreferenceStore headerModel;
    public final PreferenceStore footerModel;
    public final Na.l_2 onRowClick;
    public final Na.q_2 imageSize;
    /**
     * onRowClick and onSelect are both Na.l_2, so they too can be swapped without a compile error.
     */
    public final Na.l_2 onSelect;
    public final Function1 onCardClick;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final int changed;

    public CarouselSectionContent(NotificationMenuState menuState, PreferenceStore headerModel, PreferenceStore footerModel, Na.l_2 onRowClick, Na.q_2 imageSize, Na.l_2 onSelect, Function1 onCardClick, androidx.compose.ui.d_2.a_2 modifier,
            int changed) {
        this.menuState = menuState;
        this.headerModel = headerModel;
        this.footerModel = footerModel;
        this.onRowClick = onRowClick;
        this.imageSize = imageSize;
        this.onSelect = onSelect;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The incoming flags are unboxed only so that a null throws, and are then ignored.
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 forces bit 0 on; a stored 0 becomes 1 before p1_2.b.
        int flags = p1_2.b(changed | 1);
        Function1 onCardClick = this.onCardClick;
        androidx.compose.ui.d_2.a_2 modifier = this.modifier;
        HomeScreenKt.HomeScreenContent(menuState, headerModel, footerModel, onRowClick, imageSize, onSelect, onCardClick, modifier, composer, flags);
        return Aa.y_2.a;
    }
}
