// Stand-in: DrawScope.drawRect$default under an invented name (GUIDE.md §4): the stand-in draws nothing.
package drawing;

public final class RectDrawing {
    public static void fillRect(Object scope, long color, long topLeft, long size, int mask) {}
}
