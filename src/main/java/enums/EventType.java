/*
 * Holds just Unknown; any stored value must be that one.
 */
package enums;

/** Backend event type; unknown values read as Unknown. */
public enum EventType {
    Unknown
}
