// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (GUIDE.md §3); n3.h_2 is one.
package navigation;

public class ScreenState {
    /** destination */
    public final AppInfo info;

    protected ScreenState(AppInfo info) { this.info = info; }
}
