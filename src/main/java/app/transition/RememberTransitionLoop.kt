package app.transition

import kotlin.coroutines.resume

/**
 * Registers the state with the observer, then, holding the state's mutex, stores the current
 * value and resumes a waiting continuation with it.
 */
private suspend fun RememberTransitionLoop(state: TransitionData) {
    TransitionRegistry.state.value.register(
        state,
        TransitionRegistry.stateChangeCallback,
        state.observedBlock
    )
    val stateMutex = state.mutex

    stateMutex.lock()
    try {
        state.current = state.computeCurrent()
        // Resumes with a fresh computeCurrent() result. Clearing the continuation afterwards keeps
        // it from being resumed twice.
        state.continuation?.resume(state.computeCurrent())
        state.continuation = null
    } finally {
        stateMutex.unlock()
    }
}
