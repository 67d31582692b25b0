/*
 * Reports focus for one section: invoke calls the callback with the stored PlaybackSource only
 * when the G_2 focus state's d() returns true, and it ignores other updates. SettingsItemRow
 * attaches one per row, and a null state fails the not-null check.
 */
package app.settings;

import e0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemFocusHandler implements Function1 {
    public final PlaybackSource item;
    public final Function1<PlaybackSource, Unit> onFocus;

    public SettingsItemFocusHandler(Function1<? super PlaybackSource, Unit> onFocus, PlaybackSource item) {
        this.onFocus = (Function1<PlaybackSource, Unit>) onFocus;
        this.item = item;
    }

    @Override
    public Object invoke(Object it) {
        G_2 focusState = (G_2) it;
        Intrinsics.checkNotNullParameter(focusState, "it");
        if (focusState.d()) {
            this.onFocus.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
