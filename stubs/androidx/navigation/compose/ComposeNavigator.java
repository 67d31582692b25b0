// Stand-in for navigation-compose (GUIDE.md §4): the navigator of the full-screen destinations on the real
// androidx.navigation back stack; a destination keeps its composable content, which o3.O_2 (NavHost) shows.
package androidx.navigation.compose;

@androidx.navigation.Navigator.Name("composable")
public final class ComposeNavigator extends androidx.navigation.Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() { return new Destination(this, null); }

    public static final class Destination extends androidx.navigation.NavDestination {
        /** The content: a composable lambda of (scope, entry) for screens, of (entry) for dialogs. */
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
