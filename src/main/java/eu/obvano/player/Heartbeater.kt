/*
 * Keeps a heartbeat loop alive while the state is Playing. start records the channel and stream
 * and resets retriesLeft. resume cancels any earlier job and hands a Beat for this heartbeater to
 * g7_2.o together with the scope, keeping the job it returns. stop cancels that job and sets
 * Stopped. beat repeats heartbeatCoroutine for as long as the state stays Playing, and
 * sendHeartbeat requests the channel's stream and discards the result.
 */
package eu.obvano.player

import com.google.android.gms.internal.pal.g7_2
import eu.obvano.core.model.Stream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import app.repository.ApiClient

/**
 * Keeps a playing channel stream's session alive: while playing it asks for the channel's stream
 * again every 60 s (heartbeatCoroutine), retrying failures, and stops on the backend's refusal.
 */
class Heartbeater(private val repository: ApiClient) {
    enum class State { Stopped, Playing, Paused }

    @JvmField var state: State = State.Stopped
    @JvmField var playJob: Ya.x0_2? = null
    @JvmField var connected: Boolean = false
    /**
     * Reset to 3 by start but not by resume.
     */
    @JvmField var retriesLeft: Int = 3
    @JvmField val errorReporter = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    @JvmField var channelId: Long? = null
    @JvmField var stream: Stream? = null
    /**
     * SupervisorJob keeps one failed job from cancelling the scope, so later resumes can still
     * run. Dispatchers.Main runs its coroutines on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun start(channelId: Long, stream: Stream?) {
        this.channelId = channelId
        this.stream = stream
        retriesLeft = 3
        resume()
    }

    fun resume() {
        // Does nothing until start has supplied a channel.
        if (channelId == null) return
        // Cancelling first keeps a single beat loop running when resume is called twice.
        playJob?.cancel(null)
        state = State.Playing
        @Suppress("UNCHECKED_CAST")
        playJob = g7_2.o(scope, null, null, (Beat(this) as Any) as Function2<Any?, Any?, Any?>, 3)
    }

    fun stop() {
        // Setting Stopped also ends beat's while loop at its next check.
        playJob?.cancel(null)
        playJob = null
        state = State.Stopped
        connected = false
    }

    suspend fun sendHeartbeat() {
        // Without a channel it returns without making a request.
        val id = channelId ?: return
        repository.getStream(id)
    }

    private class Beat(private val heartbeater: Heartbeater) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = beat(heartbeater)
    }

    companion object {
        @JvmStatic
        suspend fun beat(heartbeater: Heartbeater) {
            while (heartbeater.state == State.Playing) heartbeater.heartbeatCoroutine()
        }
    }
}
