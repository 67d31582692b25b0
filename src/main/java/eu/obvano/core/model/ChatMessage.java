/*
 * Mutable message with value equality over id, sender id, sender name and text, compared
 * null-safely.
 */
package eu.obvano.core.model;

/** One chat message (history and the "new-message" event); equal messages are the same message. */
public class ChatMessage {
    public long id;
    public long senderId;
    public String senderName;
    public String text;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChatMessage)) return false;
        ChatMessage m = (ChatMessage) o;
        return id == m.id && senderId == m.senderId && java.util.Objects.equals(senderName, m.senderName) && java.util.Objects.equals(text, m.text);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; since the fields are mutable, changing one
        // while the message sits in a hash set changes its hash.
        return java.util.Objects.hash(id, senderId, senderName, text);
    }
}
