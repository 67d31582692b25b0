/*
 * Normal is the sole constant this type can hold.
 */
package enums;

/** TV guide layout from the backend; unknown values read as Normal. */
public enum TvGuideContent {
    Normal
}
