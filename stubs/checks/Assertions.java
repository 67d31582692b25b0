// Stand-in: androidx.media3.common.util.Assertions under an invented name (GUIDE.md §3).
package checks;

public final class Assertions {
    public static void checkState(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
}
