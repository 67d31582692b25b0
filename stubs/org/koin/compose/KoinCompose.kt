// Stand-in for koin-compose (GUIDE.md §4): the Koin application and scope of a place in the composition, resolved
// from the real Koin (the started GlobalContext) where nothing is provided.
@file:JvmName("KoinCompose")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@JvmField
val LocalKoinApplication = staticCompositionLocalOf<Any> { GlobalContext.get() }

@JvmField
val LocalKoinScope = staticCompositionLocalOf<Any> { GlobalContext.get().scopeRegistry.rootScope }

/** The real scope behind a provided value: a real Scope, or a stand-in that wraps one in its field `real`. */
fun realScope(value: Any?): Scope = when (value) {
    is Scope -> value
    null -> GlobalContext.get().scopeRegistry.rootScope
    else -> value.javaClass.getField("real").get(value) as Scope
}

/** currentKoinScope for callers that pass the composer. */
fun currentKoinScope(composer: Composer): Scope = realScope(composer.consume(LocalKoinScope))
