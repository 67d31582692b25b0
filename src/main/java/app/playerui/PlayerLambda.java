/*
 * Finishes the activity only when navController.t() returns false and the context is an Activity;
 * otherwise nothing more happens. A non-Activity context never leads to finishing, and kind does
 * not affect the result.
 */
package app.playerui;

import android.app.Activity;
import android.content.Context;

/** Back while the launcher's side menu is open (kind 4): goes up in the navigation, and leaves the activity at its root. */
public final class PlayerLambda implements Na.a_2 {
    public final int kind;
    public final Context context;
    public final n3.J_2 navController;

    public PlayerLambda(int kind, Context context, n3.J_2 navController) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object b() {
        if (!navController.t() && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Aa.y_2.a;
    }
}
