// Stand-in for navigation-compose (GUIDE.md §4): the navigator of the dialog destinations, shown over the screen on the real
// androidx.navigation back stack (a floating window: the screen below stays started); a destination keeps its composable
// content, which o3.O_2 (NavHost) shows.
package androidx.navigation.compose;

@androidx.navigation.Navigator.Name("dialog")
public final class DialogNavigator extends androidx.navigation.Navigator<DialogNavigator.Destination> {
    @Override
    public Destination createDestination() { return new Destination(this, null); }

    public static final class Destination extends androidx.navigation.NavDestination implements androidx.navigation.FloatingWindow {
        /** The content: a composable lambda of (scope, entry) for screens, of (entry) for dialogs. */
        public final Object content;

        public Destination(DialogNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
