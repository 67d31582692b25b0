/*
 * Keeps one Player, stored as Object, and one PlayerListenerAdapter, so that a() can later detach
 * exactly that listener instance.
 */
package app.player.controls;

import eu.obvano.player.Player;

public final class PlayerActionRunnable implements N.M_2 {
  public final Object player;
  public final PlayerListenerAdapter listener;

  public PlayerActionRunnable(Player player, PlayerListenerAdapter listener) {
    this.player = player;
    this.listener = listener;
  }

  // Removes the listener from the player.
  @Override
  public final void a() {
    ((Player) player).removeListener(listener);
  }
}
