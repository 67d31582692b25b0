/*
 * Remembers, inside a replace group, an array of a listener holder and a MainHandler whose
 * callback reads that holder for each message. Every recomposition writes the newest listener into
 * the holder, so the handler is built only once.
 */
package handler;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import overlay.MainHandler;

public final class MainHandlerKt {
    private MainHandlerKt() {}

    /** One handler per composition, handing its messages to the latest listener; its messages are dropped when it leaves. */
    public static MainHandler rememberMainHandler(Function1 listener, Composer composer, int changed) {
        composer.startReplaceGroup(-1398112447);
        Object remembered = composer.rememberedValue();
        Object[] current = remembered == Composer.Companion.getEmpty() ? null : (Object[]) remembered;
        if (current == null) {
            Object[] holder = new Object[1];
            // The lambda reads holder[0] when a message arrives instead of capturing listener, so
            // later listeners take effect.
            MainHandler handler = new MainHandler(msg -> ((Function1) holder[0]).invoke(msg));
            current = new Object[] {listener, handler};
            holder[0] = listener;
            current[0] = holder;
            composer.updateRememberedValue(current);
        }
        ((Object[]) current[0])[0] = listener;
        composer.endReplaceGroup();
        return (MainHandler) current[1];
    }
}
