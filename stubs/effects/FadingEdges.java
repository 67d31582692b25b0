// Stand-in: fading-edge draw helpers under an invented name (GUIDE.md §4): the stand-in draws nothing.
package effects;

public final class FadingEdges {
    public static void drawTopEdge(Object scope, float size) {}
    public static void drawBottomEdge(Object scope, float size) {}
    public static void drawStartEdge(Object scope, float size) {}
    public static void drawEndEdge(Object scope, float size) {}
}
