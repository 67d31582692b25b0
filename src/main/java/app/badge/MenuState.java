/*
 * LazyValueSupplier sets the menu back to Collapsed, and the drawer content receives the current
 * value.
 */
package app.badge;

/** Whether the side menu is collapsed (icons only) or expanded (with labels). */
public enum MenuState {
    Collapsed,
    Expanded
}
