// Stand-in: androidx.navigation.NavController under an invented name (GUIDE.md §3). The controller names form one chain of real
// NavHostControllers (n3.k_2 … n3.J_2), so each is the one object the code passes around.
package nav;

public class NavigationController extends n3.NavController {
    public NavigationController(android.content.Context context) { super(context); }

    /** navigate(route, navOptions, navigatorExtras) with R8's default mask */
    public static void navigate(NavigationController controller, String route, n3.L_2 navOptions, int mask) { s(controller, route, navOptions, mask); }
}
