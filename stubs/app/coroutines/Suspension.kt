// Stand-in: kotlinx.coroutines.yield under an invented name in app.coroutines (GUIDE.md §3); Kotlin, since a Kotlin caller suspends on it.
package app.coroutines

object Suspension {
    suspend fun await() = kotlinx.coroutines.yield()
}
