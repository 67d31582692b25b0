// Stand-in: androidx.compose.animation AnimatedContentKt, EnterExitTransitionKt and their types (GUIDE.md §4): transitions
// are plain values; AnimatedContent shows the content for the current target at once.
@file:JvmName("AnimatedContentKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AnimatedContent and a never pass on transitionSpec, contentAlignment, label or contentKey, so
 * none of them has any effect, unlike Compose.
 */
open class EnterTransition
open class ExitTransition
open class ContentTransform(@JvmField val targetContentEnter: Any?, @JvmField val initialContentExit: Any?)

interface AnimatedVisibilityScope
interface AnimatedContentScope
interface AnimatedContentTransitionScope<S>

fun fadeIn(): EnterTransition = v.S_2.a(0, null)
fun fadeOut(): ExitTransition = v.S_2.b(0, null)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = v.k_2.c(this, exit)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = v.Anim.content(currentComposer, modifier, targetState, content)

fun a(targetState: Any?, modifier: Modifier, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?, content: Any,
      composer: Any, changed: Int, defaults: Int) = v.Anim.content(composer, modifier, targetState, content)
