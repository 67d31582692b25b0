// Stand-in: androidx.navigation.NavController under an invented name in its R8 package (GUIDE.md §3). The controller names form one chain of real
// NavHostControllers (n3.k_2 … n3.J_2), so each is the one object the code passes around.
package n3;

public class NavController extends n3.k_2 {
    public NavController(android.content.Context context) { super(context); }
}
