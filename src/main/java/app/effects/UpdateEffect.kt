package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

@Composable
fun updateEffect(
    key1: Any?,
    key2: Any?,
    block: suspend CoroutineScope.() -> Unit
) {
    // Remembered across recompositions, so after the first launch every key change runs block.
    val started = remember { mutableStateOf(false) }

    // Skips the first launch and runs the block only on later key changes
    LaunchedEffect(key1, key2) {
        if (started.value) {
            block()
        } else {
            started.value = true
        }
    }
}
