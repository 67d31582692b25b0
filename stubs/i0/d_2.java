// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (GUIDE.md §4): draw blocks are kept, not run.
package i0;

public interface d_2 extends T0.c_2 {
    /** size */
    long r();
    T0.l_2 getLayoutDirection();
    /** drawArc/drawRect-like primitives */
    void p0(long color, float f, long topLeft, long size, g_2 style);
    /** drawLine */
    void f0(long color, long start, long end, float strokeWidth);
    /** drawRect(brush, topLeft, size, blendMode = …): the stand-in draws nothing */
    default void drawRect(Object brush, long topLeft, long size, Object blendMode) {}
}
