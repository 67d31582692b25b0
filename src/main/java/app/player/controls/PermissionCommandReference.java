/*
 * No-argument callback on the receiver held in the inherited field r. Type 0 starts playback on it
 * as a Player. Any other code passes it to n3.k_2.s with the route permissionRationale and the
 * value 6.
 */
package app.player.controls;

import eu.obvano.player.Player;

public final class PermissionCommandReference extends Oa.j implements Na.a_2 {

    public final int type;

    public PermissionCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        super(arity, flags, owner, receiver, name, signature);
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                ((Player) this.r).play();
                return Aa.y_2.a;
            default:
                n3.k_2 navController = (n3.k_2) this.r;
                Oa.k_2.f(navController, "<this>");
                n3.k_2.s(navController, "permissionRationale", null, 6);
                return Aa.y_2.a;
        }
    }
}
