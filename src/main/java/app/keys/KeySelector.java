/*
 * invoke casts every item to ChatMessage, so any other item throws ClassCastException. Compose
 * lazy lists reject duplicate keys, so message ids must be unique.
 */
package app.keys;

/** Item key of a lazy list, by kind: 1 a chat message's id. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((eu.obvano.core.model.ChatMessage) item).id;
    }
}
