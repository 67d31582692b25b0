/*
 * Stores the url of the item fetched for iconId, or null when the item is missing or the fetch
 * throws.
 */
package app.badge

import androidx.compose.runtime.MutableState
import app.repository.SyncUseCase

suspend fun RatingIconLoadJob(repository: SyncUseCase, iconId: Int, state: MutableState<String?>) {
    state.value = try {
        repository.fetchItem(iconId)?.url
    } catch (ex: Exception) {
        null
    }
}
