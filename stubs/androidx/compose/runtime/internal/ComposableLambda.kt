// Stand-in for Compose (GUIDE.md §4): composable lambdas as the Compose compiler plugin makes them. The lambda
// runs its block inside a restart group keyed by its key.
@file:JvmName("ComposableLambdas")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

open class ComposableLambdaImpl(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any?) : ComposableLambda {
    private var block: Any? = block

    /** The argument order the Java code uses (R8 moved the block before tracked). */
    constructor(key: Int, block: Any?, tracked: Boolean) : this(key, tracked, block)

    fun update(block: Any?) {
        // Compose also invalidates the scopes that ran the old block when the block is replaced;
        // this stub only swaps it.
        this.block = block
    }

    private inline fun run(c: Composer, call: (Any?, Composer) -> Any?): Any? {
        val composer: Composer = c.startRestartGroup(key)
        val result = call(block, composer)
        // Compose registers a restart block with the scope endRestartGroup returns and adds bits
        // for this lambda's own change to changed; this stub does neither, and never reads
        // tracked.
        composer.endRestartGroup()
        return result
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function2<Composer, Int, Any?>)(k, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function3<Any?, Composer, Int, Any?>)(p1, k, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, k, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, k, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, k, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, k -> (b as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, k, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }
