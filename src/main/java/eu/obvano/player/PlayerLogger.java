/*
 * Sends the backend one log request each time playback switches between broadcast and unicast.
 * startBroadcast and startUnicast go through log, which compares with the last kind sent and, when
 * it differs, records it and launches the matching LoggerApi call on its own scope; reset forgets
 * the last kind so the next start logs again.
 */
package eu.obvano.player;

import app.api.LoggerApi;
import app.installation.ClientConfig;

import eu.obvano.core.network.model.MwRequestBody;

import java.util.Collections;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import timber.log.Timber;

/** Reports to the backend which kind of player (broadcast/multicast or unicast) plays, once per switch. */
public final class PlayerLogger implements app.events.PlayerController {
    public final ClientConfig clientConfig;
    public final LoggerApi loggerApi;
    public final CoroutineScope scope;
    /**
     * Null before the first start and after reset, so the first call after either always logs.
     */
    public Boolean broadcast;

    public PlayerLogger(ClientConfig clientConfig, LoggerApi loggerApi, CoroutineDispatcher dispatcher) {
        this.clientConfig = clientConfig;
        this.loggerApi = loggerApi;
        // SupervisorJob keeps one failed request from cancelling the scope, and LogErrors logs the
        // exception instead of passing it on.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher).plus(new LogErrors()));
    }

    @Override
    public void startBroadcast() {
        log(true);
    }

    @Override
    public void startUnicast() {
        log(false);
    }

    @Override
    public void reset() {
        broadcast = null;
    }

    private void log(boolean value) {
        // Example: startBroadcast twice sends one request; broadcast then unicast sends two.
        if (broadcast != null && broadcast == value) {
            return;
        }
        // Set before the request, so a failed request is not repeated for the same kind.
        broadcast = value;
        MwRequestBody body = new MwRequestBody(Collections.singletonMap("devices_hash", clientConfig.getServerUrl()));
        // The lambda calls the suspend API with the coroutine's continuation; true picks the
        // multicast/broadcast call.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> value
                ? loggerApi.logMulticastBroadcastPlayer(body, (Continuation) c) : loggerApi.logUnicastPlayer(body, (Continuation) c));
    }

    private static final class LogErrors extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LogErrors() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            Timber.Forest.e(exception, "Failed to log the player type");
        }
    }
}
