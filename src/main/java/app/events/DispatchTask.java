/*
 * Runs one of several unrelated jobs chosen by kind, casting payload to the type that job expects,
 * so the kind and the payload's type must agree or run throws ClassCastException. Kind 0 flushes
 * the analytics task queue and, when the session state is valid, logs a campaign event and then
 * clears the stored referrer and last-check time. Kind 1 sends consent settings to a remote
 * service. Kind 2 logs a transfer timeout, kind 3 calls flush(false), and every other kind calls
 * refresh.
 */
package app.events;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.cast.y_2;

import flush.Flusher;
import logging.Logger;
import refresh.Refresher;

public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction; it alone decides which branch of run executes and how payload is
     * cast.
     */
    public final int kind;
    /**
     * Not final, so a task built with the no-argument constructor can have its payload assigned
     * before it is run.
     */
    public Object payload;

    /**
     * Kind 1 with a null payload: payload must be set to a MeasurementService before run, or the
     * cast result is null and reading remote throws.
     */
    public DispatchTask() {
        this.kind = 1;
    }

    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final SessionState sessionState = ((EventSink) this.payload).sessionState;
                final Analytics analytics = sessionState.owner;
                TaskQueue taskQueue = analytics.queue;
                // The queue is flushed on every kind 0 run, even when the session state turns out
                // to be invalid and nothing else happens.
                Analytics.ensureInitialized(taskQueue);
                taskQueue.flush();
                // When the state is not valid, the referrer and lastCheck in the store are left as
                // they are.
                if (sessionState.isValid()) {
                    // First-run path: clears any referrer and logs _cmpx with "(not set)" source
                    // and medium, _cis "intent" and _cc fixed at 1.
                    if (sessionState.isFirstRun()) {
                        Analytics.ensureStore(analytics.store);
                        analytics.store.referrer.set(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        bundle.putLong("_cc", 1L);
                        EventSink sink = analytics.sink;
                        Analytics.ensureSink(sink);
                        sink.logEvent("auto", "_cmpx", bundle);
                    } else {
                        Analytics.ensureStore(analytics.store);
                        String referrer = analytics.store.referrer.get();
                        // A null or empty referrer only produces a warning, but the referrer is
                        // still set to null and lastCheck reset below.
                        if (TextUtils.isEmpty(referrer)) {
                            Diagnostics diagnostics = analytics.diagnostics;
                            Analytics.ensureInitialized(diagnostics);
                            diagnostics.warnings.warn("Cache still valid but referrer not found");
                        } else {
                            Analytics.ensureStore(analytics.store);
                            long lastCheck = analytics.store.lastCheck.get();
                            // start of the hour before the last check
                            long duration = (lastCheck / 3600000L - 1L) * 3600000L;
                            // The referrer is read as a URI: its path becomes the event origin,
                            // and each query parameter is copied into params as a string. For a
                            // repeated key, only the first value is kept.
                            Uri uri = Uri.parse(referrer);
                            Bundle params = new Bundle();
                            Pair<String, Bundle> pair = new Pair<>(uri.getPath(), params);
                            for (String key : uri.getQueryParameterNames()) {
                                params.putString(key, uri.getQueryParameter(key));
                            }
                            ((Bundle) pair.second).putLong("_cc", duration);
                            Object first = pair.first;
                            // A URI without a path, such as a bare query string, logs the event
                            // under origin "app".
                            String origin = first == null ? "app" : (String) first;
                            EventSink sink2 = analytics.sink;
                            Analytics.ensureSink(sink2);
                            sink2.logEvent(origin, "_cmp", (Bundle) pair.second);
                        }
                        Analytics.ensureStore(analytics.store);
                        analytics.store.referrer.set(null);
                    }
                    // Runs after both the first-run and the referrer paths, so a valid session
                    // always ends with lastCheck set to 0.
                    Analytics.ensureStore(analytics.store);
                    analytics.store.lastCheck.set(0L);
                }
                return;
            case 1:
                final MeasurementService measurementService = (MeasurementService) this.payload;
                IRemoteService remoteService = measurementService.remote;
                // With no remote service bound, only a warning is logged, and markConsentSent is
                // not called.
                if (remoteService == null) {
                    measurementService.getLogger().errors.warn("Failed to send storage consent settings to service");
                    return;
                }
                try {
                    // markConsentSent runs only after setConsent returns normally; a
                    // RemoteException skips it and logs the error instead.
                    remoteService.setConsent(measurementService.buildConsent(false));
                    measurementService.markConsentSent();
                    return;
                } catch (RemoteException e) {
                    measurementService.getLogger().errors.error(e, "Failed to send storage consent settings to the service");
                    return;
                }
            case 2:
                y_2 transfer = (y_2) this.payload;
                Object[] args = new Object[1];
                args[0] = transfer.e;
                Logger logger = y_2.i;
                // The message is built by the shared logger's format with the payload's e value in
                // place of %d, and is written at info level under its tag.
                Log.i(logger.tag, logger.format("transfer with type = %d has timed out", args));
                transfer.b(101);
                return;
            // Both remaining branches cast payload directly; a payload of the wrong type throws
            // here.
            case 3:
                ((Flusher) this.payload).flush(false);
                return;
            default:
                ((Refresher) this.payload).refresh();
                return;
        }
    }
}
