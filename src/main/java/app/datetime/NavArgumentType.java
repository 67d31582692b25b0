/*
 * Configures the navArgument builder given to a, by kind: 0 sets the type n3.N_2.j_2, sets field b
 * to true and calls a(null); 1 calls a(FALSE), then sets a Boolean type; any other kind sets a
 * Long type.
 */
package app.datetime;

import androidx.navigation.NavType;

/** The navArgument blocks of the routes AppNavGraph registers: 0 an optional string, 1 a flag (false by default), 2 a long id. */
public final class NavArgumentType implements Na.l_2 {
    public final int kind;

    public NavArgumentType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        n3.g_2 navArgument = (n3.g_2) argument;
        if (kind == 0) {
            navArgument.a.a = n3.N_2.j_2;
            navArgument.a.b = true;
            navArgument.a(null);
        } else if (kind == 1) {
            navArgument.a(Boolean.FALSE);
            navArgument.a.a = new n3.N_2<>(NavType.BoolType);
        } else {
            navArgument.a.a = new n3.N_2<>(NavType.LongType);
        }
        return Aa.y_2.a;
    }
}
