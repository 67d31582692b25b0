// Stand-in: androidx.compose.ui.layout.Placeable under its R8 name (GUIDE.md §4): measure blocks that place are kept, not run.
package w0;

public abstract class W_2 {
    /** Placeable.PlacementScope */
    public abstract static class a_2 {
        /** place(placeable, x, y) */
        public static void f(a_2 scope, W_2 placeable, int x, int y) {}
        /** placeRelative(placeable, offset, zIndex, layerBlock) with a defaults mask */
        public static void j(a_2 scope, W_2 placeable, long offset, float zIndex, Object layerBlock, int mask) {}
    }
}
