package handler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

import overlay.MainHandler;

public final class MainHandlerKt {
    private MainHandlerKt() {}

    /** One handler per composition, handing its messages to the latest listener; its messages are dropped when it leaves. */
    public static MainHandler rememberMainHandler(Function1 listener, Composer composer, int changed) {
        composer.startReplaceGroup(-1398112447);
        Object remembered = composer.rememberedValue();
        Object[] current = remembered == Composer.Companion.getEmpty() ? null : ((Remembered) remembered).values;
        if (current == null) {
            Object[] holder = new Object[1];
            MainHandler handler = new MainHandler(msg -> ((Function1) holder[0]).invoke(msg));
            current = new Object[] {listener, handler};
            holder[0] = listener;
            current[0] = holder;
            composer.updateRememberedValue(new Remembered(current));
        }
        ((Object[]) current[0])[0] = listener;
        composer.endReplaceGroup();
        return (MainHandler) current[1];
    }

    /** The remembered listener holder and handler; the handler's pending messages go when the slot is forgotten. */
    private static final class Remembered implements RememberObserver {
        final Object[] values;

        Remembered(Object[] values) {
            this.values = values;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            ((MainHandler) values[1]).removeCallbacksAndMessages(null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
