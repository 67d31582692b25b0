/*
 * combine(0, 31, "a") gives (0 + 97) * 31 = 3007; overflow wraps as in plain int arithmetic.
 */
package util;

/** The data-class hash step: (hash + hashCode of value, 0 for null) times multiplier. */
public final class HashCodes {
    private HashCodes() {}

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
