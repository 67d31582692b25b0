/*
 * Captures the arguments of a player content composable so that j can later be called with a
 * composer and changed flags. j casts the composer and checks the flags object. It derives updated
 * flags from 1 and from the stored changed value, reads the controller, click handler and
 * modifier, and returns Aa.y_2.a.
 */
package app.player.overlay;

import N.p1_2;

import eu.obvano.player.Chapter;
import eu.obvano.player.Player;
import eu.obvano.player.PlayerState;

import java.util.List;

public final class PlayerContent implements Na.p_2 {
    public final PlayerState player;
    public final String title;
    public final Chapter source;
    public final float progress;
    public final List items;
    public final boolean showControls;
    public final boolean showProgress;
    public final boolean showTitle;
    public final boolean enabled;
    public final Object controller;
    public final Na.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    /**
     * The controller is stored in an Object field, so readers must cast it back to Player.
     * Progress, items and the four booleans are kept as given.
     */
    public PlayerContent(PlayerState player, String title, Chapter source, float progress, List items, boolean showControls,
                  boolean showProgress, boolean showTitle, boolean enabled, Player controller, Na.a_2 onClick,
                  androidx.compose.ui.d_2 modifier, int flags, int changed) {
        this.player = player;
        this.title = title;
        this.source = source;
        this.progress = progress;
        this.items = items;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.showTitle = showTitle;
        this.enabled = enabled;
        this.controller = controller;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }


    @Override public final Object j(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = p1_2.b(1);
        int updatedDefaults = p1_2.b(this.changed);
        Object controllerObject = this.controller;
        Na.a_2 onClick = this.onClick;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // (no caller builds this restart; its composable is not in the tree)
        return Aa.y_2.a;
    }
}
