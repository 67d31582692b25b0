// Stand-in: androidx.compose.ui.layout.Placeable (GUIDE.md §4): measure blocks that place are kept, not run.
package androidx.compose.ui.layout;

public abstract class Placeable extends w0.W_2 {
    public abstract static class PlacementScope extends w0.W_2.a_2 {
        /**
         * Empty body: does nothing with placeable, x or y.
         */
        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {}
    }
}
