// Stand-in: fading-edge draw helpers under an invented name (GUIDE.md §4): the stand-in draws nothing.
package drawing;

public final class EdgeFadeKt {
    public static void drawStartFade(Object scope, float size) {}
    public static void drawEndFade(Object scope, float size) {}
}
