/*
 * Runs one of three actions chosen by kind when b() is called: start playback on a Player, read a
 * WebViewState's current url, or store the current Date in a holder.
 */
package app.player.overlay;

import N.m0_2;

import app.badge.WebViewState;

import eu.obvano.player.Player;

import java.util.Date;

public final class PlayerAction implements Na.a_2 {
    public final Object target;
    public final int kind;

    public PlayerAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // kind selects which of the merged actions runs
        switch (this.kind) {
            case 0:
                ((Player) this.target).play();
                return Aa.y_2.a;
            case 1:
                // Only this branch returns a real value; the others return Aa.y_2.a.
                return (String) ((WebViewState) this.target).url.getValue();
            default:
                ((m0_2) this.target).setValue(new Date());
                return Aa.y_2.a;
        }
    }
}
