// Stand-in: androidx.navigation.NavGraphBuilder under its R8 name (GUIDE.md §3); it is a real NavGraphBuilder.
package n3;

import androidx.navigation.NavigatorProvider;

public class G_2 extends androidx.navigation.NavGraphBuilder {
    public G_2(NavigatorProvider provider, String startDestination, String route) { super(provider, startDestination, route); }
}
