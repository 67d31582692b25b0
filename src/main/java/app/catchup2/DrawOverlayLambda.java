/*
 * Draws the wrapped content through drawContentScope.f1() first. Then, only while columnState.c()
 * returns true, it calls OverlayDrawing.drawOverlay, so the overlay is drawn after the content.
 */
package app.catchup2;

import drawing.OverlayDrawing;

/**
 * Variant 0 passes 32 to OverlayDrawing.drawOverlay and any other variant passes 16.
 */
public final class DrawOverlayLambda implements Na.l_2 {
    public final int variant;
    public final D.H_2 columnState;

    public DrawOverlayLambda(D.H_2 columnState, int variant) {
        this.variant = variant;
        this.columnState = columnState;
    }

    @Override
    public final Object a(Object scope) {
        int variant = this.variant;
        i0.b_2 drawContentScope = (i0.b_2) scope;
        switch (variant) {
            case 0:
                Oa.k_2.f(drawContentScope, "$this$drawWithContent");
                drawContentScope.f1();
                // c() is read on every call, so the overlay tracks the state without rebuilding
                // this lambda.
                if (this.columnState.c()) {
                    OverlayDrawing.drawOverlay(drawContentScope, 32);
                }
                return Aa.y_2.a;
            default:
                Oa.k_2.f(drawContentScope, "$this$drawWithContent");
                drawContentScope.f1();
                if (this.columnState.c()) {
                    OverlayDrawing.drawOverlay(drawContentScope, 16);
                }
                return Aa.y_2.a;
        }
    }
}
