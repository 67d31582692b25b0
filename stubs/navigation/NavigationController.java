// Stand-in: androidx.navigation.NavController under an invented name (GUIDE.md §3). The controller names form one chain of real
// NavHostControllers (n3.k_2 … n3.J_2), so each is the one object the code passes around.
package navigation;

public class NavigationController extends nav.NavigationController {
    public NavigationController(android.content.Context context) { super(context); }

}
