/*
 * Loads an item's full details and keeps three of them for the player's menu.
 */
package itemdetails.usecase

import eu.obvano.core.model.ChannelType
import model.PlayerInfoState

/** The player's info menu for the playing item: its My List and recording state, as its details give them. */
class PlayerInfoRepository(@JvmField val getItemDetails: GetItemDetailsUseCase) {
    suspend operator fun invoke(itemId: Long, itemType: ChannelType): PlayerInfoState {
        // A new ItemDetailsInvokeLambda is built and invoked on every call, so the details are
        // loaded afresh each time.
        val details = ItemDetailsInvokeLambda(itemId, getItemDetails, itemType)()
        // The order is list action, channel action, then canRecord.
        return PlayerInfoState(details.listAction, details.channelAction, details.canRecord)
    }
}
