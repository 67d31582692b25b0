/*
 * Unknown is this type's only constant, so nothing else fits.
 */
package enums;

/** Backend category type; unknown values read as Unknown. */
public enum CategoryType {
    Unknown
}
