// Stand-in: kotlinx.coroutines.channels.SendChannel under its R8 name (GUIDE.md §3).
package ab;

/**
 * Unlike trySend, offer throws once the channel is closed.
 */
public interface q_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** trySend; its JVM name cannot be written in Java, and offer does the same for a channel that does not suspend. */
    default boolean i(E element) { return offer(element); }
}
