/*
 * Two message kinds: EmptyName is one shared instance with no data, so it can be compared by
 * identity, while each Failure carries the error that was thrown.
 */
package provider.settings;

/** The provider screen's pending message: the name was empty, or the provider lookup failed. */
public abstract class TimeSlot {
    public static final class EmptyName extends TimeSlot {
        public static final EmptyName INSTANCE = new EmptyName();
    }

    public static final class Failure extends TimeSlot {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
