/*
 * Example: hash 1, a value hashing to 5 and multiplier 31 give (1 + 5) * 31 = 186. Large results
 * wrap around as Java int arithmetic does.
 */
package app.util;

/** A shared hashCode step of the models: (hash + hash of value, 0 for null) * multiplier. */
public final class HashUtils {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
