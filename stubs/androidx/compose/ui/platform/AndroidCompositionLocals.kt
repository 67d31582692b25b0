// Stand-in for Compose (GUIDE.md §4): the Android composition locals, provided by the ComposeView
// (composestandin.Root); b_4 and a_5 are the R8 names the Java code reads.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.savedstate.SavedStateRegistryOwner

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/**
 * Static here, unlike Compose, where LocalConfiguration is a compositionLocalOf with a policy that
 * never counts two values equal.
 */
@JvmField
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

@JvmField
val LocalSavedStateRegistryOwner =
    staticCompositionLocalOf<SavedStateRegistryOwner> { error("CompositionLocal LocalSavedStateRegistryOwner not present") }

/** LocalContext */
@JvmField
val b_4 = LocalContext

/** LocalConfiguration */
@JvmField
val a_5 = LocalConfiguration

fun getLocalContext() = LocalContext
