// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under an invented name (GUIDE.md §4).
package app.compose.res;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return D0.e_2.y(id, composer); }
}
