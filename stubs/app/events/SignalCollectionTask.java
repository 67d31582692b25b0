// Plain stand-in for the PAL SDK (not rebuilt): the fallback signal collection finds no platform signals.
package app.events;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import tasks.SettableFuture;

public final class SignalCollectionTask implements Runnable {
    public final Context context;
    public final SettableFuture<Map<String, String>> result;

    public SignalCollectionTask(Context context, SettableFuture<Map<String, String>> result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        result.task.trySetResult(Collections.emptyMap());
    }
}
