/*
 * The handler runs on the given looper. handleMessage is read from the state anew for each
 * message, so a callback replaced after creation takes effect without a new Handler.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.state.OnDisposeCallback;

import kotlin.jvm.functions.Function1;

/**
 * The handler of ComposeUtils.rememberMainHandler: each message goes to the latest handleMessage
 * held in the state; its pending messages are dropped when the composition leaves.
 */
public final class MessageHandler extends Handler implements OnDisposeCallback {
    public final N.m0_2 handleMessage;

    public MessageHandler(Looper looper, N.m0_2 handleMessage) {
        super(looper);
        this.handleMessage = handleMessage;
    }

    @Override
    public void handleMessage(Message msg) {
        ((Function1) handleMessage.getValue()).invoke(msg);
    }

    @Override
    public void onDispose() {
        // A null token makes removeCallbacksAndMessages drop every pending message and posted
        // Runnable, so none of them reaches the callback after disposal.
        removeCallbacksAndMessages(null);
    }
}
