/*
 * Only Unknown is declared, so promo types hold nothing else.
 */
package enums;

/** Backend promo type; unknown values read as Unknown. */
public enum PromoType {
    Unknown
}
