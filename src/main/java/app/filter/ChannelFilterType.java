/*
 * Declaration order fixes the ordinals 0 to 3, so reordering the constants changes both the
 * ordinals and the row order.
 */
package app.filter;

/** The kind of a row of the apps grid; its heading is apps_row_featured, _games, _apps or _other, in this order. */
public enum ChannelFilterType {
    Featured, Games, Apps, Other
}
