// Stand-in: androidx.navigation.NavHostController under an invented name (GUIDE.md §3); n3.J_2 is one.
package navigation;

public interface MediaNavigator {
}
