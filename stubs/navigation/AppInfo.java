// Stand-in: androidx.navigation.NavDestination under an invented name (GUIDE.md §3); n3.B_2 is one.
package navigation;

public class AppInfo {
    /** route */
    public final String route;

    protected AppInfo(String route) { this.route = route; }
}
