/*
 * Common hook so callers can refresh any repository alike.
 */
package app.repository

/** A repository whose cached data can be dropped, so the next read fetches it again. */
interface Refreshable {
    suspend fun refresh()
}
