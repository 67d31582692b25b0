/*
 * Moving MyList or Record swaps which action each menu button triggers.
 */
package app.player.info;

/** The buttons of the player's info menu, in the order MyListMenu switches on. */
public enum MenuEntry {
    MyList, Record
}
