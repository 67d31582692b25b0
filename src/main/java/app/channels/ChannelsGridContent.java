/*
 * Holds every argument of one ChannelsScreen call so that the call can be repeated. The
 * constructor stores the menu state, the preference store, four callbacks, the modifier and the
 * content padding. j casts its first argument to the composer and passes all of these back to
 * ChannelsScreenKt.ChannelsScreen.
 */
package app.channels;

import C.l0_2;

import N.p1_2;

import app.badge.NotificationMenuState;
import app.state.PreferenceStore;

public final class ChannelsGridContent implements Na.p_2 {
    public final NotificationMenuState notificationMenuState;
    public final PreferenceStore preferenceStore;
    public final Na.l_2 onSelect;
    public final Na.a_2 onAction;
    public final Na.q_2 content;
    public final Na.l_2 onChange;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final l0_2 contentPadding;

    public ChannelsGridContent(NotificationMenuState menuState, PreferenceStore preferenceStore, Na.l_2 onSelect, Na.a_2 onAction, Na.q_2 content, Na.l_2 onChange,
            androidx.compose.ui.d_2.a_2 modifier, l0_2 contentPadding, int changed) {
        notificationMenuState = menuState;
        this.preferenceStore = preferenceStore;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast to Integer and dereferenced above, which throws
        // on null. The flags handed on are computed by p1_2.b(1), not taken from it.
        int changed = p1_2.b(1);
        androidx.compose.ui.d_2.a_2 modifier = this.modifier;
        l0_2 contentPadding = this.contentPadding;
        ChannelsScreenKt.ChannelsScreen(notificationMenuState, preferenceStore, onSelect, onAction, content, onChange, modifier, contentPadding, composer, changed);
        return Aa.y_2.a;
    }
}
