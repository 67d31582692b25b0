/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The first constructor sets kind 0 and targets SettingsKt.SettingsItemList; the second
 * sets kind 1 and targets RowSection.ItemRow. invoke casts the stored objects back to the types
 * the matching constructor took and always returns Unit.
 */
package app.settings;

import app.layout.Insets;

import N.p1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.badge.HomeRowModel;

import home.RowSection;

import java.util.List;

public final class SettingsActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Function1 listener;
    public final androidx.compose.ui.d_2 modifier;

    public SettingsActionLambda(PlaybackSource playbackSource, List list, Function1 function1, Function1 function12, androidx.compose.ui.d_2 modifier, int i) {
        this.kind = 0;
        this.first = playbackSource;
        this.second = list;
        // In kind 0, listener holds the first function and callback the second, while kind 1
        // stores the Function2 in callback and the scroll function in listener.
        this.listener = function1;
        this.callback = function12;
        this.modifier = modifier;
    }

    public SettingsActionLambda(Insets contentPadding, HomeRowModel row, Function2 focusCaptureState, Function1 onScroll, androidx.compose.ui.d_2 modifier, int i) {
        this.kind = 1;
        this.first = contentPadding;
        this.second = row;
        this.callback = focusCaptureState;
        this.listener = onScroll;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        N.i_2 composer = (N.i_2) arg0;
        switch (this.kind) {
            case 0:
                int changed = p1_2.b(24577);
                // listener goes before callback, which restores the constructor's order of
                // function1 then function12.
                SettingsKt.SettingsItemList((PlaybackSource) this.first, (List) this.second, this.listener, (Function1) this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so these casts only fit objects built by the
            // second constructor.
            default:
                int changed2 = p1_2.b(65);
                RowSection.ItemRow((Insets) this.first, (HomeRowModel) this.second, ((Function2) this.callback)::invoke, this.listener::invoke, this.modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
