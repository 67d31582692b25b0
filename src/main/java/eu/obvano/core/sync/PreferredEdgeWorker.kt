/*
 * Loads the edge list on the repository's dispatcher, times one ping per distinct host, and
 * reorders the edge session so that reachable edges come first, from fastest to slowest. Edges
 * whose ping failed carry the Long.MAX_VALUE marker and are passed to setIds as a set rather than
 * to the queue. An Unauthorized load ends the work as failure, and any other load error asks
 * WorkManager to retry.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.installation.IdQueue
import app.network.Pinger
import app.repository.EdgeRepository
import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import mc.a_2

class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val edgeRepository: EdgeRepository,
    private val edgeSession: IdQueue,
    private val pinger: Pinger
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        val edges = try {
            withContext(edgeRepository.dispatcher) {
                edgeRepository.loadEdges()
            }
        } catch (error: MwException.Unauthorized) {
            a_2.a.c("Failed to get edges because token is no longer valid")
            return Result.failure()
        } catch (error: Throwable) {
            a_2.a.d(error, "Failed to get edges")
            return Result.retry()
        }

        // get responsiveness for all edges
        val hosts = edges.map { it.host }
        // Each host is pinged once even when several edges share it, so those edges get the same
        // duration.
        val ret = hosts
            .distinct()
            .associateWith { host ->
                pinger.downloadDuration(host)
            }
        val hostEdges = edges
            .map { Pair(it, ret[it.host] ?: Long.MAX_VALUE) }
            .sortedWith(Comparator { o1, o2 -> o1.second.compareTo(o2.second) })
        for (edge in hostEdges) {
            a_2.a.a("%s took %s ms", edge.first, edge.second)
        }
        // Below Long.MAX_VALUE means the ping returned, and the sorted order is kept: durations
        // 40, 120 and MAX give a queue of two edges and one inactive edge.
        val (newQueue, inactive) = hostEdges.partition { it.second < Long.MAX_VALUE }
        edgeSession.restore(newQueue.map { it.first.id })
        edgeSession.setIds(inactive.map { it.first.id }.toSet())
        return Result.success()
    }

    /**
     * Returns the time in milliseconds a ping to [host] took, or [Long.MAX_VALUE] if it failed.
     */
    suspend fun Pinger.downloadDuration(host: String): Long {
        val s = System.currentTimeMillis()
        return try {
            ping(host)
            System.currentTimeMillis() - s
        } catch (err: CancellationException) {
            throw err
        } catch (err: Throwable) {
            Long.MAX_VALUE
        }
    }
}
