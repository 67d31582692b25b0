// Plain stand-in for Play services measurement (not rebuilt): the measurement environment, with the parts the merged tasks in app.events read.
package app.events;

public final class Analytics {
    public final TaskQueue queue = new TaskQueue();
    public final Store store = new Store();
    public final Diagnostics diagnostics = new Diagnostics();
    public EventSink sink;

    /** Fails when the part was never created. */
    public static void ensureInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStore(Store store) {
        ensureInitialized(store);
    }

    public static void ensureSink(EventSink sink) {
        ensureInitialized(sink);
    }

    /** The stored install referrer and the time it was last checked. */
    public static final class Store {
        public final Value<String> referrer = new Value<>(null);
        public final Value<Long> lastCheck = new Value<>(0L);
    }

    public static final class Value<T> {
        private T value;

        Value(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
