/*
 * Calls ChatMessageBubble again with the stored sender flag, message and modifier;
 * ChatMessageBubble sets this as the block of its own scope.
 */
package app.chat;

import N.p1_2;

import eu.obvano.core.model.ChatMessage;

public final class ChatMessageItemWrapper implements Na.p_2 {

    public final boolean fromSelf;
    public final ChatMessage message;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The int argument is not stored, and j builds its flags from the constant 1 instead.
     */
    public ChatMessageItemWrapper(boolean fromSelf, ChatMessage chatMessage, androidx.compose.ui.d_2 modifier, int i) {
        this.fromSelf = fromSelf;
        this.message = chatMessage;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are p1_2.b of 1 alone, independent of the flags of the first call.
        int changed = p1_2.b(1);
        ChatMessage message = this.message;
        androidx.compose.ui.d_2 modifier = this.modifier;
        ChatMessageKt.ChatMessageBubble(fromSelf, message, modifier, composer, changed);
        return Aa.y_2.a;
    }
}
