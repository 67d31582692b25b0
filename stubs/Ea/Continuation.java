// Stand-in: kotlin.coroutines.Continuation under an invented name in the R8 package Ea (GUIDE.md §3).
package Ea;

public interface Continuation<T> extends d_2<T> {
}
