// Stand-in: navigation-compose's NavController saver (save = saveState) under its R8 name (GUIDE.md §4).
package o3;

public final class t_2 implements Na.p_2<Object, Object, Object> {
    public static final t_2 r = new t_2();

    @Override public Object j(Object scope, Object navController) { return ((androidx.navigation.NavController) navController).saveState(); }
}
