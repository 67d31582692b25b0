/*
 * Turns Player.seekTo into a one-argument function. The receiver held by the base class is cast to
 * Player, and the position is unboxed from Long, so any other argument type fails with
 * ClassCastException. The constructor's kind is not passed on.
 */
package app.player.controls;

import eu.obvano.player.Player;

/** The reference Player::seekTo that the player controls pass to the seek bar. */
public final class PlayerSeekReference extends Oa.j implements Na.l_2 {
    public PlayerSeekReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object a(Object position) {
        ((Player) this.r).seekTo(((Long) position).longValue());
        return Aa.y_2.a;
    }
}
