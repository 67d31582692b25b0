/*
 * The four ways a row's cards can be drawn.
 */
package app.model;

/** How a row's cards are drawn. */
public enum CardStyle {
    Simple, Outlined, Underglow, OutlinedVendor
}
