/*
 * A zero-argument callable that the screen caches as its play action; the receiver is handed to
 * the superclass and read back as r.
 */
package app.player2;

import Aa.Unit;
import Na.Function0;

import eu.obvano.player.Player;


/**
 * Function reference that calls play() on the Player receiver.
 */
public final class PlayerStateAction extends Oa.j implements Function0, Na.a_2 {

    public final int kind;

    public PlayerStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.r;
        // Only the default branch exists, so kind never changes the outcome and every call plays
        // the receiver.
        switch (kind) {
            default:
                ((Player) obj).play();
                return Unit.a;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
