// Stand-in: androidx.compose.ui.res.StringResources_androidKt under an invented place in D0 (GUIDE.md §4).
package D0;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) { return e_2.y(id, composer); }
}
