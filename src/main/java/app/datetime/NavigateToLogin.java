/*
 * Configures a builder by calling its a() with navController.k().v and a ChannelsLambda whose code
 * depends on kind.
 */
package app.datetime;

import app.player.channels.ChannelsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateToLogin implements Function1 {
    public final int kind;
    public final n3.J_2 navController;

    public NavigateToLogin(n3.J_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        n3.M_2 builder = (n3.M_2) object;
        switch (kind) {
            case 0:
                builder.a(this.navController.k().v, new ChannelsLambda(6));
                return Unit.INSTANCE;
            // Any kind other than 0, including the 1 used by AppScaffoldEffect, passes
            // ChannelsLambda(7).
            default:
                builder.a(this.navController.k().v, new ChannelsLambda(7));
                return Unit.INSTANCE;
        }
    }
}
