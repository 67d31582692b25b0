/*
 * The colour styles SecondaryButton accepts; button() always passes Default.
 */
package app.ui.button;

/** How a button is coloured: the default look, or the destructive one (delete, log out). Order matters (ordinal switches). */
public enum ButtonStyle {
    Default,
    Destructive
}
