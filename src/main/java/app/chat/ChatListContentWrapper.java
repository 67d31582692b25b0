/*
 * Holds the arguments of one composable call so that j can run it again with a new composer. Mode
 * 0 calls ChatScreenKt.MessageList again with the list, profile and modifier. Mode 1 calls
 * PlayerInfoMenuKt.RecordMenuItem with the action, modifier and callback. Both pass the stored
 * flags, with bit 0 set, through p1_2.b.
 */
package app.chat;

import N.p1_2;

import app.model.ChannelAction;
import app.player.info.PlayerInfoMenuKt;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ChatListContentWrapper implements Na.p_2 {

    public final int switchIndex;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final Object argument;
    public final int changedFlags;

    /**
     * Mode 1: argument holds the callback, so it must be an Na.a_2 for the cast in j to succeed.
     */
    public ChatListContentWrapper(ChannelAction recordingItem, androidx.compose.ui.d_2 modifier, Na.a_2 function0, int i) {
        switchIndex = 1;
        target = recordingItem;
        this.modifier = modifier;
        argument = function0;
        changedFlags = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (switchIndex) {
            case 0: {
                int changed = p1_2.b(changedFlags | 1);
                Profile profile = (Profile) argument;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ChatScreenKt.MessageList((List) target, profile, modifier, composer, changed);
                return Aa.y_2.a;
            }
            default: {
                int changed = p1_2.b(changedFlags | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                Na.a_2 function0 = (Na.a_2) argument;
                PlayerInfoMenuKt.RecordMenuItem((ChannelAction) target, modifier, function0, composer, changed);
                return Aa.y_2.a;
            }
        }
    }

    /**
     * Mode 0 is installed by MessageList on the scope returned by V(); target is the list and
     * argument is the profile.
     */
    public ChatListContentWrapper(List list, Profile profile, androidx.compose.ui.d_2 modifier, int i) {
        switchIndex = 0;
        target = list;
        argument = profile;
        this.modifier = modifier;
        changedFlags = i;
    }
}
