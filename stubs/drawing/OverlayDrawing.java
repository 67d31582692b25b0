// Stand-in: an overlay draw helper under an invented name (GUIDE.md §4): the stand-in draws nothing.
package drawing;

public final class OverlayDrawing {
    public static void drawOverlay(Object scope, int alphaPercent) {}
}
