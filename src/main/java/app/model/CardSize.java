/*
 * The six card sizes a home row can give its cards.
 */
package app.model;

/** Card size of a home row. */
public enum CardSize {
    Large, LargeWide, NormalWide, SmallWide, FullWidth, FullWidthMiddle
}
