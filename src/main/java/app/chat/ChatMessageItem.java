/*
 * Draws one chat row of a lazy list. It looks up the message at the given index and renders it as
 * a bubble, marked as the user's own when the profile id equals the sender id. The row is skipped
 * when the incoming flags report no change and the composer allows skipping.
 */
package app.chat;

import Na.r_2;

import eu.obvano.core.model.ChatMessage;
import eu.obvano.core.model.Profile;

import java.util.List;

public final class ChatMessageItem extends Oa.l_2 implements r_2 {

    public final List messages;
    public final Profile profile;

    public ChatMessageItem(List list, Profile profile) {
        super(4);
        messages = list;
        this.profile = profile;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.f_2 items = (D.f_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int changed;
        // A slot gets 4 when the composer reports a change and 2 when it does not; a slot that the
        // caller already filled keeps its bits.
        if ((intValue2 & 6) == 0) {
            changed = (composer.J(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, so the result is 146 only when bit 0 is clear and bits 1,
        // 4 and 7 are set. For example, 2 | 16 | 128 = 146, while a 4 or 32 from a change breaks
        // the match.
        if ((changed & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            ChatMessage chatMessage = (ChatMessage) messages.get(intValue);
            composer.K(719117512);
            // The message is drawn with a null modifier and flags 0, so ChatMessageBubble checks
            // each argument itself.
            ChatMessageKt.ChatMessageBubble(this.profile.id == chatMessage.senderId, chatMessage, null, composer, 0);
            composer.C();
        }
        return Aa.y_2.a;
    }
}
