/*
 * Holds one long given at construction and returns it from every a() call.
 */
package app.badge;

public final class FixedColorProvider implements g0.B_2 {
    public final long value;

    public FixedColorProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
