package home

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.pal.g7_2

// Sets the visible flag from a block run against the list state.
class CarouselRevealJob(
    private val listState: Any?,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        // The visible flag becomes true only inside this block, and nothing here sets it back to
        // false.
        g7_2.p(listState) {
            visibleState.value = true
        }
    }
}
