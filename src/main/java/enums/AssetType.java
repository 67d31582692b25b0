/*
 * Its sole constant is Unknown; no other value exists.
 */
package enums;

/** Backend asset type; unknown values read as Unknown. */
public enum AssetType {
    Unknown
}
