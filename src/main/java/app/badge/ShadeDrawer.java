/*
 * Draw callback that keeps one colour; each call runs the scope's f1 before the colour-based l
 * call, and the layering relies on that order.
 */
package app.badge;

/** The shade behind a focused card's overview text: the card content, then the shade colour over it. */
public final class ShadeDrawer implements Na.l_2 {
    public final long color;

    public ShadeDrawer(long color) {
        this.color = color;
    }

    @Override
    public Object a(Object scope) {
        ((i0.b_2) scope).f1();
        M.v_2.l(scope, g0.z_2.b(color, 0.6F), 0L, 0L, 126);
        return Aa.y_2.a;
    }
}
