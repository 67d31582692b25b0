/*
 * Stores arguments for a later call to one of two screen functions, and j(composer, flags) replays
 * them. The first constructor sets kind 0, which leads to
 * NotificationsScreenKt2.NotificationsContent with the stored sections, scaffold state, callbacks,
 * modifier and padding. The second sets kind 1, which leads to ChannelsContent.ChannelsScreen.
 * Both constructors reuse the same Object fields for different types, so each branch of j casts
 * them back.
 */
package app.notifications;

import C.l0_2;

import app.badge.NotificationMenuState;
import app.player.channels.ChannelsContent;
import app.state.PreferenceStore;

import java.util.List;

public final class ScreenWrapper implements Na.p_2 {
    public final int kind;
    public final Object sections;
    public final Object scaffoldState;
    public final Na.l_2 onDelete;
    public final Na.l_2 onClick;
    public final Object modifier;
    public final Object contentPadding;
    public final int flags;

    public ScreenWrapper(int flags,
                            l0_2 contentPadding,
                            Na.l_2 onDelete,
                            Na.l_2 onClick,
                            androidx.compose.ui.d_2.a_2 modifier,
                            List sections,
                            NotificationMenuState scaffoldState) {
        // In kind 0 each field holds what its name says: the section list, the
        // NotificationMenuState, the padding and the modifier.
        this.kind = 0;
        this.sections = sections;
        this.scaffoldState = scaffoldState;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    public ScreenWrapper(Long sections,
                         PreferenceStore scaffoldState,
                         Na.a_2 modifier,
                         Na.l_2 onDelete,
                         Na.l_2 onClick,
                         androidx.compose.ui.d_2 contentPadding,
                         int flags) {
        // In kind 1 the names do not match: sections holds the provider id, scaffoldState a
        // PreferenceStore, modifier a Na.a_2 callback and contentPadding the modifier.
        this.kind = 1;
        this.sections = sections;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before N.p1_2.b, so stored flags of 6 are passed as
                // N.p1_2.b(7).
                int changedFlags = N.p1_2.b(this.flags | 1);

                androidx.compose.ui.d_2.a_2 modifier = (androidx.compose.ui.d_2.a_2) this.modifier;
                l0_2 insets = (l0_2) this.contentPadding;
                List sections = (List) this.sections;
                NotificationMenuState scaffoldState = (NotificationMenuState) this.scaffoldState;

                // The arguments are reordered to the NotificationsContent signature: flags,
                // padding, composer, the two callbacks, modifier, sections, then state.
                NotificationsScreenKt2.NotificationsContent(changedFlags, insets, composer,
                        this.onDelete, this.onClick, modifier, sections, scaffoldState);

                return Aa.y_2.a;
            default:
                N.i_2 composer2 = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.p1_2.b(this.flags | 1);

                Na.l_2 onClick = this.onClick;
                // contentPadding holds an androidx.compose.ui.d_2 here, and the cast to d_2.a_2
                // when it is passed on succeeds only if the stored modifier is of that type.
                androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.contentPadding;

                Long providerId = (Long) this.sections;
                PreferenceStore preferenceStore = (PreferenceStore) this.scaffoldState;
                Na.a_2 callback = (Na.a_2) this.modifier;

                // The player's channel list, which loads its own state: the stored state and filter callback are not handed on.
                ChannelsContent.ChannelsScreen(providerId, callback, onClick, (androidx.compose.ui.d_2.a_2) modifier2, null, null, composer2, flags);

                return Aa.y_2.a;
        }
    }
}
