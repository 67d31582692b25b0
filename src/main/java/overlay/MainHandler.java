/*
 * Bound to the main looper, so every message is delivered on the main thread and handed whole to
 * the listener, which decides what to do by the message's what value.
 */
package overlay;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.functions.Function1;

/**
 * The player screen's main-thread handler: message 1 hides the controls, message 2 shows the
 * playback timeout. Also named MessageHandler and ControlsHandler.
 */
public final class MainHandler extends Handler {
    public final Function1 listener;

    public MainHandler(Function1 listener) {
        // Using Looper.getMainLooper() lets messages be sent from any thread.
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        listener.invoke(msg);
    }
}
