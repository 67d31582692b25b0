@file:JvmName("CatchupScreenKt")

package app.catchup2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import kotlinx.coroutines.CoroutineScope
import `j$`.time.LocalDate as DesugaredDate

/**
 * One channel's catch-up agenda: the channel name over the agenda column, one header per day and
 * one row per event. The first visible event is selected and focused once the sections arrive.
 */
@Composable
fun CatchupScreen(insets: C.l0_2, state: ChannelCatchupScreenState, modifier: Modifier, onEventClick: Na.p_2<Int, Long, Any?>) {
    val listState = rememberLazyListState() as D.H_2
    val selectedPath = remember { mutableStateOf<IndexPath?>(null) }
    val focusRequester = remember { e0.x_2() }
    val onFocusChanged = remember {
        object : Na.p_2<DesugaredDate, IndexPath, Any?> {
            override fun j(date: DesugaredDate, path: IndexPath): Any? {
                selectedPath.value = path
                return kotlin.Unit
            }
        }
    }
    Box(modifier.padding(insets)) {
        Text(state.channelName)
        AgendaColumnKt.AgendaColumn(listState, selectedPath.value, state.sectionModels, onEventClick, onFocusChanged,
            Modifier.focusRequester(focusRequester), currentComposer as N.i_2, 0)
    }
    @Suppress("UNCHECKED_CAST")
    val scrollToSelected = ScrollToSelectedEffect(state.sectionModels, listState, focusRequester, selectedPath, null)
        as suspend CoroutineScope.() -> Unit
    LaunchedEffect(state.sectionModels, scrollToSelected)
}
