/*
 * Four My List button states, where Add is ordinal 0 and Remove ordinal 2.
 */
package app.model;

/** State of the player's My List button; clicks go by ordinal (0 adds, 2 removes). */
public enum MyListAction {
    Add, Adding, Remove, Removing
}
