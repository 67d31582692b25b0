// Stand-in: androidx.navigation.NavHostController under an invented name in its R8 package (GUIDE.md §3). The controller names form one chain of real
// NavHostControllers (n3.k_2 … n3.J_2), so each is the one object the code passes around.
package n3;

public class NavHostController extends navhost.NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
