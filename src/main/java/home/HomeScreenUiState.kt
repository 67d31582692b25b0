/*
 * Holds the home screen's focus state as Compose snapshot state, so composables reading these
 * properties recompose when they change. updateFocusedCard writes the index to both this state and
 * the shared SelectedIndexHolder, then derives every flag from the row's style and image-only
 * setting. For rows that need a delayed focus, a launched job sets delayedCardModel after 400 ms,
 * and each new call cancels the pending job first.
 */
package home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.badge.HomeCardModel
import app.badge.HomeRowModel
import app.model.CardSize
import app.model.ViewType
import app.focus.SelectedIndexHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeScreenUiState(
    private val coroutineScope: CoroutineScope,
    val focusHolder: SelectedIndexHolder
) {
    /**
     * Starts at the holder's saved index, or 0 when it has none.
     */
    var cardIndex by mutableIntStateOf(focusHolder.index ?: 0)
        private set
    var focusedCardModel by mutableStateOf<HomeCardModel?>(null)
        private set
    var delayedCardModel by mutableStateOf<HomeCardModel?>(null)
    var isFullWidth by mutableStateOf(false)
        private set
    var shouldDelayFocus by mutableStateOf(false)
        private set
    var focusedCardType by mutableStateOf<CardSize?>(null)
        private set
    var focusedRowIndex by mutableStateOf<ViewType?>(null)
        private set
    var hasPreview by mutableStateOf(false)
        private set

    private var focusJob: Job? = null

    fun updateFocusedCard(index: Int, row: HomeRowModel, cardModel: HomeCardModel) {
        // Without this cancel, a quick focus change could let an older job overwrite
        // delayedCardModel.
        focusJob?.cancel()

        cardIndex = index
        focusHolder.index = index

        when (row.rowStyle) {
            CardSize.FullWidth -> {
                // Only FullWidth rows replace this, so other styles keep the last full-width card.
                focusedCardModel = cardModel
            }
            else -> {}
        }

        isFullWidth = when (row.rowStyle) {
            // A FullWidth row's card at index 0 gives true; index 2 gives false.
            CardSize.FullWidth -> index == 0
            else -> false
        }

        shouldDelayFocus = when (row.rowStyle) {
            // Large gives false; any other style not listed gives true unless the row is
            // images-only.
            CardSize.Large,
            CardSize.LargeWide,
            CardSize.FullWidth,
            CardSize.FullWidthMiddle -> false
            else -> !row.isRowImagesOnly
        }

        focusedCardType = row.rowStyle
        focusedRowIndex = row.viewType
        hasPreview = row.isRowImagesOnly

        if (shouldDelayFocus == true) {
            focusJob = coroutineScope.launch {
                delay(400)
                delayedCardModel = cardModel
            }
        }
    }
}
