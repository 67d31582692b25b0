/*
 * Every state keeps its payload in the one data property. value, profiles and all the getters
 * return that same payload, so callers may read any of them. IdleState and NoData always carry
 * null. ErrorState adds the Throwable, which is also reachable as b.
 */
package app.state

/**
 * State of something loaded in the background: idle, loading (keeping the last data), loaded,
 * loaded with nothing to show, or failed (keeping the last data). Screens read [data]
 * (getData()) whatever the state.
 */
sealed class PreferenceStore<out T>(@JvmField val data: T?) {
    @JvmField val value: T? = data

    fun getData(): T? = data
    fun get(): T? = data
    fun getCurrent(): T? = data
    fun current(): T? = data
    fun currentData(): T? = data
    fun getValue(): T? = data
    fun a(): T? = data

    object IdleState : PreferenceStore<Nothing>(null) {
        @JvmField val instance: IdleState = this
        @JvmField val b: IdleState = this
        @JvmField val Idle: IdleState = this
    }

    class LoadingState<out T>(data: T?) : PreferenceStore<T>(data) {
        companion object {
            /**
             * A shared loading state with no previous data, for callers that have nothing to keep.
             */
            @JvmField val INSTANCE = LoadingState(null)
        }
    }

    class LoadedState<out T>(value: T?) : PreferenceStore<T>(value) {
        @JvmField val profiles: T? = value
    }

    object NoData : PreferenceStore<Nothing>(null)

    class ErrorState<out T>(@JvmField val error: Throwable, data: T?) : PreferenceStore<T>(data) {
        @JvmField val b: Throwable = error
    }
}
