/*
 * Calls one of four composables again with three stored arguments when j runs with a new composer:
 * ChatScreen in mode 0, MediaItemCard.MediaCard in modes 1 and 2, and UpdateEffectKt.updateEffect
 * otherwise. ChatScreen sets mode 0 on its scope. The flags come from constants, not from a stored
 * value.
 */
package app.chat;

import N.p1_2;

import app.badge.HomeCardModel;
import app.effects.UpdateEffectKt;
import app.saved.MediaItemCard;

public final class ScreenWrapper implements Na.p_2 {

    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The changed argument is not stored; the cases pass fixed values 1 or 9 through p1_2.b.
     */
    public ScreenWrapper(Object first, Object second, Object third, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int switchIndex = this.switchIndex;
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (switchIndex) {
            case 0: {
                int changed = p1_2.b(1);
                // first, second and third must be the room id, the modifier companion and the view
                // model, as ChatScreen stores them.
                ChatScreenKt.ChatScreen((String) first, (androidx.compose.ui.d_2.a_2) second, (ChatViewModel) third, composer, changed);
                return Aa.y_2.a;
            }
            case 1: {
                // 9 = 8 | 1 sets bit 3 as well as bit 0, which is the only difference from mode
                // 2's flags.
                int changed = p1_2.b(9);
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                // MediaItemCard.MediaCard takes flags and composer first and the model last, so
                // argument order here differs from the field order.
                MediaItemCard.MediaCard(changed, composer, (Na.a_2) third, modifier, (HomeCardModel) first);
                return Aa.y_2.a;
            }
            case 2: {
                int changed = p1_2.b(1);
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                Na.a_2 onClick = (Na.a_2) third;
                MediaItemCard.MediaCard(changed, composer, onClick, modifier, (HomeCardModel) first);
                return Aa.y_2.a;
            }
            default: {
                int changed = p1_2.b(1);
                Object second = this.second;
                Na.p_2 block = (Na.p_2) third;
                // first and second are passed on as plain Objects; only block must be an Na.p_2.
                UpdateEffectKt.updateEffect(first, second, block, composer, changed);
                return Aa.y_2.a;
            }
        }
    }
}
