/*
 * Creates a settable future and queues a SignalCollectionTask holding the context and that future
 * on the given executor. It returns the future's task, through which the caller gets the signal
 * map.
 */
package ads.iconclick;

import android.content.Context;

import app.events.SignalCollectionTask;

import com.google.ads.interactivemedia.pal.PlatformSignalCollector;

import tasks.ResultTask;
import tasks.SettableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class FallbackSignalCollector implements PlatformSignalCollector {

    @Override
    public final ResultTask<Map<String, String>> collectSignals(Context context,
                                                          ExecutorService executor) {
        SettableFuture<Map<String, String>> settableFuture =
                new SettableFuture<>();
        // getClass() throws NullPointerException on a null receiver, so a null context or executor
        // fails here before anything is queued.
        context.getClass();
        executor.getClass();
        executor.execute(new SignalCollectionTask(context, settableFuture));
        return settableFuture.task;
    }
}
