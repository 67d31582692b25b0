/*
 * Returns a channel count after running the count sync block; which rowSyncer call supplies the
 * result depends on connectivity and showAll.
 */
package app.repository

suspend fun getChannelCount(repository: ApiClient): Int {
    repository.channelCountSync.run(ChannelCountBlock(repository))

    val isOnline = repository.connectivity.isConnected()
    return when {
        isOnline && repository.showAll -> repository.rowSyncer.addEntry()
        isOnline -> repository.rowSyncer.clearEntries()
        repository.showAll -> repository.rowSyncer.replaceEntry()
        else -> repository.rowSyncer.removeEntry()
    }
}
