/*
 * Puts first under firstKey, then second under secondKey, boxing both as Integer.
 */
package media;

import java.util.Map;

/** Puts two int entries into a tuning parameter map. */
public final class MapUtils {
    private MapUtils() {}

    public static void putInts(int first, Map map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        // If both keys are equal, the second value replaces the first.
        map.put(secondKey, second);
    }
}
