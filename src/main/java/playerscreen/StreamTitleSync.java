/*
 * Acts as a two-argument function that ignores both arguments; each call only rewrites the chat
 * URL state and always returns Unit.
 */
package playerscreen;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.Stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** When the stream changes, an open chat moves to the new stream's chat, or closes when it has none. */
public final class StreamTitleSync implements Function2<Object, Object, Object> {
    public final Stream stream;
    public final MutableState<String> chatUrlState;

    /**
     * completion is not kept.
     */
    public StreamTitleSync(Stream stream, Object chatUrlState, Object completion) {
        this.stream = stream;
        this.chatUrlState = (MutableState<String>) chatUrlState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a non-null URL is rewritten, so a closed chat is never reopened here; a null stream
        // closes the chat just as a stream without chatUrl does.
        if (chatUrlState.getValue() != null) {
            chatUrlState.setValue(stream != null ? stream.chatUrl : null);
        }
        return Unit.INSTANCE;
    }
}
