/*
 * Draw callback that strokes a progress arc over the draw area, inset by half the stroke width on
 * each side so the whole stroke stays visible.
 */
package app.badge;

public final class CircularProgressDrawer implements Na.l_2 {
  public final float progress;
  public final long color;
  public final i0.g_2 stroke;

  public CircularProgressDrawer(float progress, long color, i0.g_2 stroke) {
    this.progress = progress;
    this.color = color;
    this.stroke = stroke;
  }

  @Override
  public final Object a(Object obj) {
    i0.d_2 drawScope = (i0.d_2) obj;
    Oa.k_2.f(drawScope, "$this$Canvas");
    // Sweep in degrees, so progress 0.25 gives 90.
    float f = progress * (float) 360;
    i0.g_2 stroke = this.stroke;
    float two = 2;
    float halfStroke = stroke.r / two;
    // inset the arc by half the stroke so it is not clipped
    float diameter = f0.f_2.e(drawScope.r()) - two * halfStroke;
    // Example: stroke width 10 and a measured size of 100 give halfStroke 5, diameter 90 and a
    // top-left corner at (5, 5).
    long topLeft = ya.c_2.h(halfStroke, halfStroke);
    long size = Ya.E_2.c(diameter, diameter);
    drawScope.p0(color, f, topLeft, size, stroke);
    return Aa.y_2.a;
  }
}
