// Stand-in: kotlin.coroutines.CoroutineContext under an invented name in the R8 package Ea (GUIDE.md §3).
// The methods typed with these names sit beside the real ones; the real ones are what coroutines call.
package Ea;

import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Na.Function2<? super R, ? super Element, ? extends R> operation);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    interface Key<E extends Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        @Override
        Ea.CoroutineContext.Key<?> getKey();

        @Override
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }

        final class DefaultImpls {
            private DefaultImpls() {}

            public static <E extends Ea.CoroutineContext.Element> E get(Ea.CoroutineContext.Element e, Ea.CoroutineContext.Key<E> key) { return e.getKey() == key ? (E) e : null; }

            /**
             * Gives a new wrapper of the empty context, not the EmptyCoroutineContext object that
             * Kotlin returns, so an identity check against that object fails.
             */
            public static CoroutineContext minusKey(Ea.CoroutineContext.Element e, Ea.CoroutineContext.Key<?> key) { return e.getKey() == key ? new W(EmptyCoroutineContext.INSTANCE) : e; }

            public static CoroutineContext plus(Ea.CoroutineContext.Element e, CoroutineContext context) { return new W(e.plus((kotlin.coroutines.CoroutineContext) context)); }
        }
    }

    /** A real context seen under this name. */
    final class W implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real;

        /**
         * The wrapper keeps Object's equals, hashCode and toString, so it never equals the context
         * it wraps.
         */
        W(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        public <E extends Ea.CoroutineContext.Element> E get(Ea.CoroutineContext.Key<E> key) { return (E) real.get(key); }
        public <R> R fold(R initial, Na.Function2<? super R, ? super Ea.CoroutineContext.Element, ? extends R> operation) { return (R) real.fold(initial, (kotlin.jvm.functions.Function2) operation); }
        public CoroutineContext minusKey(Ea.CoroutineContext.Key<?> key) { return new W(real.minusKey(key)); }
        public CoroutineContext plus(CoroutineContext context) { return new W(real.plus(context)); }
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return real.minusKey(key); }
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
    }
}
