// Stand-in: a no-argument Compose runtime call under an invented name (GUIDE.md §4); the composition tracing
// it belongs to does not run in the stand-in, so it does nothing.
package util;

public final class UseCaseHelper {
    public static void prepare() {
    }
}
