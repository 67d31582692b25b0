package app.chat;

/**
 * Stored as one static instance so every build of the chat list reuses the same object.
 */
public final class ChatSingletons {
    // Content of the conversation start item shown after the messages
    public static final V.a_2 INSTANCE = new V.a_2(-837362974, HeaderItemContent.INSTANCE, false);
}
