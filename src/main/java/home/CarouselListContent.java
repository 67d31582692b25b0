/*
 * Keeps the values of one HomeScreenKt.HomeRows call so that each call of j repeats it on the
 * composer j receives. All fields are final, so the repeated call never changes.
 */
package home;

import N.p1_2;

import java.util.List;

import eu.obvano.core.model.Event;

import app.badge.NotificationMenuState;

import kotlin.jvm.functions.Function1;

/**
 * Restart action for HomeScreenKt.HomeRows, carrying the eleven captured arguments plus the
 * stored changed.
 */
public final class CarouselListContent implements Na.p_2 {
    public final List rows;
    public final NotificationMenuState menuState;
    public final Event deviceInfo;
    public final Na.l_2 onRowClick;
    public final Na.q_2 imageSize;
    public final Na.l_2 onCardClick;
    public final Function1 onSelect;
    public final androidx.compose.ui.d_2 modifier;
    public final C.l0_2 contentPadding;
    public final PreviewPlayerController previewManager;
    public final HomeScreenUiState callbacks;
    /**
     * The caller's original flags; j builds its flags from this field and not from its own second
     * argument.
     */
    public final int changed;

    public CarouselListContent(List rows, NotificationMenuState menuState, Event deviceInfo, Na.l_2 onRowClick, Na.q_2 imageSize, Na.l_2 onCardClick, Function1 onSelect, androidx.compose.ui.d_2 modifier,
            C.l0_2 contentPadding, PreviewPlayerController previewManager, HomeScreenUiState callbacks, int changed) {
        this.rows = rows;
        this.menuState = menuState;
        this.deviceInfo = deviceInfo;
        this.onRowClick = onRowClick;
        this.imageSize = imageSize;
        this.onCardClick = onCardClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.previewManager = previewManager;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument is only unboxed through getClass, which throws NullPointerException
        // on null, and is then discarded.
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before p1_2.b; a stored 0x30 becomes 0x31, and an odd value stays
        // the same.
        int flags = p1_2.b(changed | 1);
        Function1 onSelect = this.onSelect;
        PreviewPlayerController previewManager = this.previewManager;
        HomeScreenUiState callbacks = this.callbacks;
        // Arguments return in constructor order, with j's composer inserted just before the flags,
        // so a new parameter means changing the constructor, the fields and this call together.
        HomeScreenKt.HomeRows(rows, menuState, deviceInfo, onRowClick, imageSize, onCardClick, onSelect, modifier, contentPadding, previewManager, callbacks, composer, flags);
        return Aa.y_2.a;
    }
}
