package app.di3;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.Stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamUrlResolver implements Function0 {
    public final MutableState urlState;
    public final MutableState profileState;

    public StreamUrlResolver(MutableState MutableState, MutableState MutableState2) {
        this.urlState = MutableState;
        this.profileState = MutableState2;
    }

    // Toggles between no URL and the chat URL of the current stream.
    @Override
    public final Object invoke() {
        MutableState mutableState = this.urlState;
        String str = (String) mutableState.getValue();
        String str2 = null;
        // A non-null URL always turns into null. A null URL takes the current stream's chat URL, and
        // stays null when there is no stream.
        if (str == null) {
            Stream stream = eu.obvano.player.PlayerStatusKt.toStream((eu.obvano.player.PlayerStatus) this.profileState.getValue());
            if (stream != null) {
                str2 = stream.chatUrl;
            }
        }
        mutableState.setValue(str2);
        return Unit.INSTANCE;
    }
}
