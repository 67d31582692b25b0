package app.player;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * Only the retry delay changes; every other decision stays with the default policy.
 */
public final class LoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
    // Retries the first failure at once and later ones after a second.
    @Override
    public final long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        return loadErrorInfo.errorCount > 1 ? 1000L : 0L;
    }
}
