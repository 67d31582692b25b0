// Stand-in: androidx.compose.ui.res string resources, and a section route, under an invented name (GUIDE.md §4).
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) { return D0.e_2.y(id, composer); }
    public static String formattedString(int id, Object[] args, Object composer) { return D0.e_2.z(id, args, composer); }
    public static String route(Object screen) { return D0.e_2.r((Enum<?>) screen); }
}
