/*
 * Just one constant, Unknown, exists for profile types here.
 */
package enums;

/** Backend profile type; unknown values read as Unknown. */
public enum ProfileType {
    Unknown
}
