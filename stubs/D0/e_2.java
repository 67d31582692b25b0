// Stand-in: an R8 host in D0 (GUIDE.md §4): stringResource (read through LocalContext), KeyEventType equality, the
// app theme accessors, the route of a section, and an alpha modifier.
package D0;

public final class e_2 {
    /** The android Context of the composition (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
    }

    /** stringResource(id) */
    public static String y(int id, Object composer) { return context(composer).getResources().getString(id); }
    /** stringResource(id, formatArgs) */
    public static String z(int id, Object[] formatArgs, Object composer) { return context(composer).getResources().getString(id, formatArgs); }

    /** The app theme's colors (R8 merged the app's accessor here): LocalColors.current. */
    public static app.ui.theme.Colors q(Object composer) { return res.StringResources.colors(composer); }
    /** The app theme's typography (R8 merged the app's accessor here): LocalTypography.current. */
    public static app.ui.theme.Typography t(Object composer) { return res.StringResources.typography(composer); }

    /** KeyEventType equals-impl0 */
    public static boolean m(int a, int b) { return a == b; }

    /** The app's Screen.route (R8 merged it here): the route AppNavGraph registers for a main-menu section. */
    public static String r(Enum<?> screen) {
        String name = screen.name(), route = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        return name.equals("TvGuide") ? route + "?channelId={channelId}" : route;
    }

    /** alpha(alpha) */
    public static androidx.compose.ui.d_2 e(androidx.compose.ui.Modifier m, float alpha) { return androidx.compose.ui.Mod.el(m, "alpha", alpha); }

    /** rememberStableParametersDefinition(parameters) of koin-compose */
    public static Sb.a_2 w(Object parameters, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof Sb.a_2)) { v = new Sb.a_2((kotlin.jvm.functions.Function0<?>) parameters); c.updateRememberedValue(v); }
        return (Sb.a_2) v;
    }
}
