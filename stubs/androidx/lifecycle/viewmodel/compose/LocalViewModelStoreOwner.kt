// Stand-in for lifecycle-viewmodel-compose (GUIDE.md §4): the view model store owner of a place in the composition.
@file:JvmName("LocalViewModelStoreOwners")

package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

@JvmField
val LocalViewModelStoreOwner = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

/** LocalViewModelStoreOwner.current: the provided owner, else the view tree's, else the context's. */
fun currentViewModelStoreOwner(composer: Composer): ViewModelStoreOwner? {
    composer.consume(LocalViewModelStoreOwner)?.let { return it }
    runCatching { composer.consume(LocalView).findViewTreeViewModelStoreOwner() }.getOrNull()?.let { return it }
    // Compose stops at the view tree's owner; this goes on to walk the ContextWrapper chain for
    // one.
    var context: Context? = runCatching { composer.consume(LocalContext) }.getOrNull()
    while (context != null) {
        if (context is ViewModelStoreOwner) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
