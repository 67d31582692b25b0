/*
 * j runs load directly in the caller's continuation, so the effect lasts exactly as long as that
 * coroutine. load builds one ImageLoader, then follows indexState through snapshotFlow.
 * collectLatest cancels a request still running when the index changes, so only the newest tile
 * reaches painterState.
 */
package app.thumbnail

import android.content.Context
import eu.obvano.core.model.ThumbnailsManifest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** The seek-bar thumbnail's effect: loads the tile of the current position from the manifest's image into painterState. */
class PlaybackSource(
    private val indexState: N.m0_2<Any?>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val painterState: N.m0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Na.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        val loader = coil.ImageLoader.Builder(context).build()
        // indexState is read inside snapshotFlow, so a change to it emits a new index. An
        // unchanged value is not emitted again.
        androidx.compose.runtime.snapshotFlow { (indexState.value as Number).toInt() }.collectLatest { index ->
            val request = coil.request.ImageRequest.Builder(context).data(manifest.url)
                .transformations(TileBitmapTransform(index, manifest.columns, manifest.rows)).build()
            val drawable = loader.execute(request).drawable
            // A null drawable leaves painterState at its previous value, so the last tile stays.
            if (drawable != null) painterState.value = l0.b_2(0, drawable)
        }
    }
}
