// Stand-in for Compose (GUIDE.md §4): composition locals; the composer keeps the provided values per group.
@file:JvmName("CompositionLocals")

package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    /** The value used where no provider gives one. */
    fun defaultValue(): T = default

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    @JvmField val value: T,
    @JvmField val canOverride: Boolean,
)

/** The locals in effect at a place in the composition. */
interface CompositionLocalMap : N.w0_2 {
    override operator fun <T> get(key: CompositionLocal<T>): T
}

/** Makes a local of the class every local name is (N.n1_2). */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T):
    N.n1_2<T> = N.n1_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): N.n1_2<T> = N.n1_2(defaultFactory)

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
