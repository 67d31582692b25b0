// Stand-in: kotlin.coroutines.Continuation under an invented package (GUIDE.md §3).
package continuation;

public interface Continuation<T> extends Ea.d_2<T> {
}
