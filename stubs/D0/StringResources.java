// Stand-in: stringResource, KeyEventType equality and koin-compose's parameters under an invented name in D0 (GUIDE.md §4).
package D0;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return e_2.y(id, composer); }
    public static boolean isType(int a, int b) { return a == b; }

    /** rememberStableParametersDefinition(parameters) of koin-compose */
    public static Sb.DiContainer w(Object parameters, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof Sb.DiContainer)) { v = new Sb.DiContainer((kotlin.jvm.functions.Function0<?>) parameters); c.updateRememberedValue(v); }
        return (Sb.DiContainer) v;
    }
}
