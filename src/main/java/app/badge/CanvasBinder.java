/*
 * Draw lambda for a Canvas that paints with a fixed color and a float read from stroke.e() each
 * time it draws.
 */
package app.badge;

public final class CanvasBinder implements Na.l_2 {
    public final long color;
    public final w.d_2 stroke;

    public CanvasBinder(long color, w.d_2 stroke) {
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        Oa.k_2.f(drawScope, "$this$Canvas");
        float floatValue = ((Number) this.stroke.e()).floatValue();
        // 124 marks which of the remaining arguments take their defaults.
        M.v_2.f(drawScope, this.color, floatValue, 0L, 0.0f, null, 124);
        return Aa.y_2.a;
    }
}
