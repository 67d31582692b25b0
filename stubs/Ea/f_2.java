// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name (GUIDE.md §3).
package Ea;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
    /** CoroutineContext.Element. */
    interface a_2 extends f_2, kotlin.coroutines.CoroutineContext.Element {
    }
}
