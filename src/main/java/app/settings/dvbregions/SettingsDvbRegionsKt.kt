/*
 * Builds the DVB regions settings screen. DvbRegionsScreen collects the view model's load state
 * and passes it through DvbRegionsContent to RegionsStateContent. RegionsStateContent shows the
 * two-pane layout only when the data list is non-empty, and otherwise shows an error, loading or
 * loaded placeholder. In the pane, the left list records which network holds focus, and after a
 * pause the right side lists that network's regions, whose clicks reach the view model's
 * selectRegion. The view model is reloaded on every ON_START unless a load is running, and its
 * errors are collected into toasts for as long as the screen stays composed.
 */
@file:JvmName("SettingsDvbRegionsKt")

package app.settings.dvbregions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.badge.ErrorMessages
import app.badge.ImageCardKt
import app.badge.LoadingIndicator
import eu.obvano.core.model.DvbRegion
import app.settings.dvbregions.DvbNetworkWithRegions as ClickLambda
import app.state.PreferenceStore
import app.focus.rememberFocusState
import app.layout.Insets
import app.ui.theme.LocalColors
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

@Composable
fun RegionDropdown(
    regions: List<ClickLambda>,
    selected: String?,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // One requester per network, index-aligned with regions, and rebuilt whenever the regions list
    // changes so the indices never go stale.
    val focusRequester = remember(regions) { regions.indices.map { FocusRequester() } }
    // Remembered without a key, so later values of selected are not copied in here; the state
    // itself is handed to the list content.
    val selectedState = remember { mutableStateOf(selected) }
    // If no network matches, indexOfFirst gives -1, getOrNull(-1) gives null, and focus enters at
    // the default position.
    LazyColumn(
        modifier = modifier
            .width(192.dp)
            .focusProperties {
                // Entering the list moves focus to the last selected region
                enter = {
                    focusRequester.getOrNull(regions.indexOfFirst { it.network == selectedState.value })
                        ?: FocusRequester.Default
                }
            },
        contentPadding = PaddingValues(bottom = 48.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        // One row per network: its label and its chosen region. Moving focus onto a row is what
        // selects it, and clicking it only hands focus on to the right.
        content = { RegionListLambda(regions, selectedState.value, focusRequester, onSelect, onDismiss, selectedState).invoke(this) },
    )
}

@Composable
fun RegionItem(
    item: ClickLambda,
    onClick: (String, DvbRegion) -> Unit,
    modifier: Modifier
) {
    val focusState = rememberFocusState()
    val listState = rememberLazyListState()
    // The offscreen layer lets the DstIn rectangle mask only this list's own pixels, not whatever
    // is drawn behind it.
    LazyColumn(
        modifier = modifier.then(
            (focusState.modifier as Modifier)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .drawWithContent {
                    drawContent()
                    // With DstIn, the content keeps the brush's alpha: fully opaque at the top and
                    // fading to transparent at the bottom. It is drawn only while items remain
                    // below, so the last page ends sharp.
                    if (listState.canScrollForward) {
                        drawRect(
                            brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent)),
                            blendMode = BlendMode.DstIn,
                        )
                    }
                }
        ),
        state = listState,
        contentPadding = PaddingValues(bottom = 48.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        // "None" first, then the network's regions, the chosen one checked. The click reports the
        // network's type along with the chosen region.
        content = { app.catchup.ContentBuilder(item, focusState, Na.p_2<String, DvbRegion, Unit> { network, region -> onClick(network, region) }, 1).a(this) },
    )
}

@Composable
fun DvbRegionsScreen(modifier: Modifier, viewModel: SettingsDvbRegionsViewModel?) {
    // A null argument means the view model comes from Koin.
    val viewModel = viewModel ?: koinViewModel<SettingsDvbRegionsViewModel>()
    val ctx = LocalContext.current
    // Lifecycle-aware collection stops updating while the screen is below STARTED.
    val regions = viewModel.regions.collectAsStateWithLifecycle()
    DvbRegionsContent(regions.value, onRetry = viewModel::load, onSelect = viewModel::selectRegion, modifier = modifier)
    // Keyed on Unit, so the collector starts once per composition and is cancelled when the screen
    // leaves it.
    LaunchedEffect(Unit) {
        ShowErrorToastEffect(viewModel, ctx)
    }
}

@Composable
fun DvbRegionsPane(
    regions: List<ClickLambda>,
    onSelect: (String, DvbRegion) -> Unit,
    modifier: Modifier = Modifier
) {
    val focusManager = LocalFocusManager.current
    // The network that currently holds focus in the left list. It is null until one is focused.
    var focusedRegionId by remember { mutableStateOf<String?>(null) }
    // Lags behind focusedRegionId and drives the right pane.
    var shownRegion by remember { mutableStateOf<ClickLambda?>(null) }
    // The row can take focus itself only until a network has been focused; after that, focus goes
    // straight to its children.
    Row(
        modifier = modifier
            .fillMaxSize()
            .focusProperties { canFocus = focusedRegionId == null }
            .focusable(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Dismissing the network list sends focus right into the regions of the shown network.
        RegionDropdown(
            regions = regions,
            selected = focusedRegionId,
            onDismiss = { focusManager.moveFocus(FocusDirection.Right) },
            onSelect = { focusedRegionId = it },
        )
        // A 1 dp rounded vertical divider between the two lists.
        Box(
            Modifier
                .width(1.dp)
                .fillMaxHeight()
                .clip(CircleShape)
                .background(LocalColors.current.divider)
        )
        AnimatedContent(
            targetState = shownRegion,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "DVB region",
        ) { region ->
            val contentModifier = Modifier.width(192.dp)
            // A network shows its regions. Otherwise an empty box of the same width keeps the
            // layout from shifting.
            if (region != null) {
                RegionItem(region, onSelect, contentModifier)
            } else {
                Box(contentModifier)
            }
        }
    }
    // Shows the focused region's details only once focus has rested on it for a moment
    LaunchedEffect(regions, focusedRegionId) {
        // Each focus change restarts this effect and cancels the pending delay. For example, if
        // focus lands on A at 0 ms and on B at 200 ms, A is never shown and B appears at 600 ms.
        delay(400L)
        // This is null when no network matches, such as after the list changes, and the right pane
        // then empties.
        shownRegion = regions.firstOrNull { it.network == focusedRegionId }
    }
}

/** The regions pane for a load state: the networks once there are some, else the state's indicator. */
@Composable
fun DvbRegionsContent(
    regions: PreferenceStore<List<ClickLambda>>,
    onRetry: () -> Unit,
    onSelect: (String, DvbRegion) -> Unit,
    modifier: Modifier
) {
    // The lambda calls the two-argument overload, not this function. It only runs once the list is
    // known to be non-empty, and orEmpty covers the null type.
    RegionsStateContent(regions, onRetry, { DvbRegionsContent(regions.data.orEmpty(), onSelect) }, modifier)
}

@Composable
fun DvbRegionsContent(networks: List<ClickLambda>, onSelect: (String, DvbRegion) -> Unit, modifier: Modifier = Modifier) {
    // Kept as a separate overload so the stateless pane can be used without a load state.
    DvbRegionsPane(regions = networks, onSelect = onSelect, modifier = modifier)
}

@Composable
fun RegionsStateContent(
    regions: PreferenceStore<*>,
    onRetry: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The two-pane content needs a non-null, non-empty list. A loaded state with no networks
        // falls through to the placeholders.
        val grouped = regions.data as List<*>?
        when {
            grouped != null && grouped.isNotEmpty() -> content()

            else -> {
                val placeholderModifier = Modifier.padding(Insets.Zero)
                // The checks run in this order: error, then loading, then loaded. Any other state
                // draws nothing.
                when {
                    regions is PreferenceStore.ErrorState<*> -> ErrorMessages.ErrorText(regions.error, placeholderModifier as androidx.compose.ui.d_2, currentComposer as N.i_2, 0, 0)

                    regions is PreferenceStore.LoadingState<*> -> LoadingIndicator(placeholderModifier)
                    // A loaded state with no networks shows the ImageCard placeholder.
                    regions is PreferenceStore.LoadedState<*> -> ImageCardKt.ImageCard(placeholderModifier, null, null, currentComposer, 0, 6)
                    else -> {}
                }
            }
        }
    }
    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        // This runs on the first start and on every return to the foreground, so data shown
        // earlier is refreshed. It is skipped while a load is already running, which avoids a
        // duplicate request.
        if (regions !is PreferenceStore.LoadingState<*>) onRetry()
    }
}
