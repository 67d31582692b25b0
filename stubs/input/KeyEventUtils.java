// Stand-in: Key(nativeKeyCode) under an invented name (GUIDE.md §4).
package input;

public final class KeyEventUtils {
    public static long toKey(Object key) { return ((Number) key).longValue() << 32; }
}
