// Stand-in: kotlin.coroutines.Continuation under its R8 name (GUIDE.md §3).
package Ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default void n(Object result) { resumeWith(Aa.k_2.a_2.real(result)); }

    /** A real continuation seen under the short and invented Continuation names. */
    static <T> d_2<T> of(Continuation<T> c) {
        return c == null || c instanceof All ? (d_2<T>) c : new W<>(c);
    }

    /** One continuation under all its names. */
    interface All<T> extends Ea.Continuation<T>, continuation.Continuation<T>, continuations.Continuation<T> {
    }

    /**
     * Forwards only context and resumeWith; equals and toString stay Object's, not the wrapped
     * continuation's.
     */
    final class W<T> implements All<T> {
        private final Continuation<T> real;

        W(Continuation<T> real) { this.real = real; }

        public CoroutineContext getContext() { return real.getContext(); }

        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
