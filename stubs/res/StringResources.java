// Stand-in: stringResource under an invented name (GUIDE.md §4); R8 also put the app theme's colors/typography
// accessors here (they read the app's own locals).
package res;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return D0.e_2.y(id, composer); }

    public static app.ui.theme.Colors colors(Object composer) {
        return (app.ui.theme.Colors) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.ColorsDefaults.LocalColors);
    }

    public static app.ui.theme.Typography typography(Object composer) {
        return (app.ui.theme.Typography) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.TypographyDefaults.LocalTypography);
    }
}
