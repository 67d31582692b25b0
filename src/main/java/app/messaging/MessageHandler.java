/*
 * Receives d8.c_2 events, turns each payload into a ChatMessage through context.api and pushes
 * every non-null result into messageSink without waiting.
 */
package app.messaging;

import kotlinx.coroutines.channels.SendChannel;

import eu.obvano.core.model.ChatMessage;

public final class MessageHandler implements d8.d_2 {
    public final ChatContext context;
    public final SendChannel messageSink;

    public MessageHandler(ChatContext context, SendChannel messageSink) {
        this.context = context;
        this.messageSink = messageSink;
    }

    @Override
    public final void a(d8.c_2 message) {
        // Parse the event payload into a ChatMessage and forward it when parsing succeeded
        ChatMessage parsed = (ChatMessage) context.api.c(ChatMessage.class, o8.b_2.a, null).a(message.a());
        // offer does not suspend and its boolean result is ignored, so a message the channel
        // cannot take at once is dropped rather than retried.
        if (parsed != null) {
            messageSink.offer(parsed);
        }
    }
}
