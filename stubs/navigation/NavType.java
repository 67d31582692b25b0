// Stand-in: androidx.navigation.NavType under an invented name (GUIDE.md §3); an n3.N_2.
package navigation;

public final class NavType<T> extends n3.N_2<T> {
    public static final NavType<String> StringType = new NavType<>(androidx.navigation.NavType.StringType);

    private NavType(androidx.navigation.NavType<T> real) { super(real); }
}
