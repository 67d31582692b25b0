// Stand-in for Compose (GUIDE.md §4): the composer API that the Compose compiler plugin emits calls to,
// with the short R8 names the Java code calls on it; implemented by androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val applier: Applier<*>
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    /** Answers this composer, typed as whatever composer name the caller assigns it to. */
    fun <R> startRestartGroup(key: Int): R
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun recordSideEffect(effect: () -> Unit)

    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    // The same members under their R8 names (GUIDE.md §3, rule 4). Generic results fit every name the code assigns to.
    fun <T> A(key: CompositionLocal<T>): T
    fun B()
    fun C()
    fun D(value: Any?)
    fun E(): Int
    fun I()
    fun J(value: Any?): Boolean
    fun K(key: Int)
    fun g(): Any?
    fun i(value: Int): Boolean
    fun l(value: Any?): Boolean
    fun m(): Boolean
    fun <R> p(key: Int): R
    fun r()
    fun s(): Boolean
    fun <T> t(factory: () -> T)
    fun v(): Applier<*>
    fun w()
    fun <M> z(): M

    companion object : ComposerEmpty() {
        /** The value that [rememberedValue] answers for a slot that holds nothing yet (one object under every name). */
        val Empty: Any get() = a

        /** The type of [Empty] as the code names it (Composer.Companion.a). */
        interface a
    }
}

/** Holds the empty-slot marker as the field `Composer.Companion.a`; the object is composestandin.EmptySlot's. */
abstract class ComposerEmpty {
    /**
     * Found by reflection when Composer's companion is first initialized, so a missing
     * composestandin.EmptySlot makes that initialization fail; Compose's Empty is a plain object
     * of its own.
     */
    @JvmField
    val a: Composer.Companion.a = Class.forName("composestandin.EmptySlot").getField("INSTANCE").get(null) as Composer.Companion.a
}

/** What [Composer.endRestartGroup] answers: the place to register how the group is run again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The node tree a composition changes; the stand-in keeps its own node tree (composestandin.Screen). */
interface Applier<N> {
    /**
     * Only current is declared; Compose's Applier also has down, up, the insert calls, remove,
     * move and clear.
     */
    val current: N
}

/** An object told when it enters and leaves the composition's slots. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else value as T
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class DisallowComposableCalls

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The stand-in never runs a restart scope again (the whole root is composed anew), so the flags pass through. */
fun updateChangedFlags(flags: Int): Int = flags

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

/**
 * Always false, and the trace calls below do nothing; in Compose these record composition trace
 * sections.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
