package app.messaging;

import ab.q_2;

import eu.obvano.core.model.ChatMessage;

/**
 * Handles events for the new-message subscription. Payloads that parse to null are dropped without
 * reaching the sink.
 */
public final class MessageHandler implements d8.d_2 {
    public final ChatContext context;
    public final q_2 messageSink;

    public MessageHandler(ChatContext context, q_2 messageSink) {
        this.context = context;
        this.messageSink = messageSink;
    }

    @Override
    public final void a(d8.c_2 message) {
        // Parse the event payload into a ChatMessage and forward it when parsing succeeded
        ChatMessage parsed = (ChatMessage) context.api.c(ChatMessage.class, o8.b_2.a, null).a(message.a());
        // Only a non-null parsed message reaches messageSink.
        if (parsed != null) {
            messageSink.i(parsed);
        }
    }
}
