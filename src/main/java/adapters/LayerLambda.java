/*
 * Each run calls o(1) on the graphics layer scope and returns unit, whatever the stored kind.
 */
package adapters;

/** Graphics layer blocks picked by kind; 8: the genre row is drawn offscreen (for its faded edges). */
public final class LayerLambda implements Na.l_2 {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((g0.H_2) scope).o(1);
        return Aa.y_2.a;
    }
}
