// Stand-in: androidx.navigation.Navigator under its R8 name (GUIDE.md §3).
package n3;

public abstract class P_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
