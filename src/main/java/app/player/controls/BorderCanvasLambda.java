/*
 * Draws one canvas shape through M.v_2.f, taking its colour and style from the fixed selected flag
 * and from the Boolean read from state at draw time.
 */
package app.player.controls;

import N.m0_2;

public final class BorderCanvasLambda implements Na.l_2 {
    public final boolean selected;
    public final long selectedColor;
    public final long normalColor;
    public final m0_2 state;

    public BorderCanvasLambda(boolean selected, long selectedColor, long normalColor, m0_2 state) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        i0.d_2 $this$Canvas = (i0.d_2) obj;
        Oa.k_2.f($this$Canvas, "$this$Canvas");
        // Selected: filled circle; otherwise a 1.5 stroke whose colour follows the state
        M.v_2.f($this$Canvas, this.selected ? g0.z_2.d : ((Boolean) this.state.getValue()).booleanValue() ? this.selectedColor : this.normalColor, 0.0f, 0L, 0.0f, this.selected ? i0.f_2.r : new i0.g_2($this$Canvas.z0((float) 1.5), 0.0f, 0, 0, 30), 110);
        return Aa.y_2.a;
    }
}
