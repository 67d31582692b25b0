// Stand-in: DrawScope.drawRect$default under an invented name (GUIDE.md §4): the stand-in draws nothing.
package drawhelpers;

public final class DrawHelpers {
    public static void drawRect(Object scope, long color, long topLeft, long size, int mask) {}
}
