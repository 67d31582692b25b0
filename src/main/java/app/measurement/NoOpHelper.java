/*
 * Exposes a single static method that does nothing and returns immediately.
 */
package app.measurement;

public final class NoOpHelper {
    public static void noOp() {
        return;
    }
}
