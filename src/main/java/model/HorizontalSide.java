/*
 * Two constants, Left and Right, with no other state.
 */
package model;

/** A horizontal edge. */
public enum HorizontalSide {
    Left, Right
}
