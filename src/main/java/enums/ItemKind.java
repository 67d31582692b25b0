/*
 * The only constant is Unknown, so every held value equals it.
 */
package enums;

/** Backend item kind; unknown values read as Unknown. */
public enum ItemKind {
    Unknown
}
