// Stand-in for koin-androidx-compose (GUIDE.md §4): view models resolved by the real Koin
// (org.koin.viewmodel.resolveViewModel) in the store of the place in the composition.
@file:JvmName("KoinViewModels")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/** The creation extras a store owner gives by default. */
fun defaultExtras(owner: Any?): CreationExtras =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

/** koinViewModel for callers that pass the composer. */
fun <T : ViewModel> koinViewModel(
    composer: Composer,
    viewModelClass: KClass<T>,
    qualifier: Qualifier?,
    key: String?,
    parameters: ParametersDefinition?,
): T {
    val owner: ViewModelStoreOwner = checkNotNull(currentViewModelStoreOwner(composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return resolveViewModel(
        viewModelClass, owner.viewModelStore, key, defaultExtras(owner), qualifier, currentKoinScope(composer), parameters,
    )
}

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = koinViewModel(currentComposer, T::class, qualifier, key, parameters)
