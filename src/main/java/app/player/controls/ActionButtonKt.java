/*
 * Renders a column holding a clickable row (an uppercased label plus a small canvas indicator) and
 * a caption text below it, with the row tinted and the label recolored while the row has focus.
 * One remembered boolean state carries focus: it is handed to the focus-change callback, read by
 * the background and label colors, captured by the indicator's draw block and by the caption's
 * graphics-layer block. Input-change bits folded into `dirty` decide whether the body can be
 * skipped and whether the click and draw blocks must be rebuilt. On exit a restart block is
 * registered that calls the function again with the same arguments.
 */
package app.player.controls;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsKt;
import app.ui.theme.Typography;
import app.ui.theme.TypographyKt;

import java.util.Locale;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

public final class ActionButtonKt {
    public static final void ActionButton(int changed, N.i_2 composer, Na.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean selected) {
        Oa.k_2.f(onClick, "onClick");
        N.j composerImpl = composer.p(-1634646290);
        // Each argument gets a two-bit slot in `dirty`: `selected` gives 4 or 2, `modifier` gives
        // 32 or 16, `onClick` gives 256 or 128, and the caller's `changed` bits are ORed in
        // unconditionally.
        int dirty = changed | (composerImpl.c(selected) ? 4 : 2) | (composerImpl.J(modifier) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 4, 7 and 0; e.g. with the choices 2, 16 and 128 and bit 0 of
        // `changed` clear, `dirty & 0x93` is 146, and only then (and if `composerImpl.s()` holds)
        // is the whole body skipped.
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.q;
            n1_2 localColors = ColorsKt.LocalColors;
            long inactiveColor = ((Colors) composerImpl.A(localColors)).textInactive;
            long activeColor = ((Colors) composerImpl.A(localColors)).textPrimary;
            // Remembered focus state of the button
            composerImpl.K(220677291);
            Object focusedCache = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (focusedCache == empty) {
                // The focus flag starts as false and is built only when the cache returns the
                // empty marker, so the same state object is reused on every later pass.
                focusedCache = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(focusedCache);
            }
            m0_2 focused = (m0_2) focusedCache;
            composerImpl.T(false);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.P();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocals, columnLocals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, columnModifier);
            C.b_2.i_2 spacing = C.b_2.g(4);
            // The row is 32 units in one dimension, and the same zero corner value is used for all
            // four corners of its clip shape.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.f(base, 32);
            H.f_2 defaultShape = H.g_2.a;
            H.e_2 corner = new H.e_2(0);
            androidx.compose.ui.d_2 clipped = ya.c_2.j(sized, new H.f_2(corner, corner, corner, corner));
            // Tinted background while focused
            composerImpl.K(566337081);
            long background;
            if ((Boolean) focused.getValue()) {
                // While focused the background is `textPrimary` at 0.2 alpha; otherwise a fixed
                // color constant is used.
                background = g0.z_2.b(((Colors) composerImpl.A(localColors)).textPrimary, 0.2F);
            } else {
                background = g0.z_2.f;
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, g0.U_2.a);
            composerImpl.K(566340708);
            Object focusCallback = composerImpl.g();
            if (focusCallback == empty) {
                // The focus callback is created once with the shared focus flag and never rebuilt,
                // since the flag object itself does not change.
                focusCallback = new VisibilityStateLambda(0, focused);
                composerImpl.D(focusCallback);
            }
            Na.l_2 onFocusChanged = (Na.l_2) focusCallback;
            composerImpl.T(false);
            androidx.compose.ui.d_2 focusable = androidx.compose.ui.focus.a_2.a(withBackground, onFocusChanged);
            // A selected button has its click handling disabled, so tapping the current choice
            // does nothing.
            boolean enabled = !selected;
            composerImpl.K(566343093);
            // Mask 0x380 covers `onClick`'s slot; the value is 256 only when its check gave 256,
            // and then the cached click wrapper is replaced so it forwards to the new callback.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCache = composerImpl.g();
            if (onClickChanged != 0 || clickCache == empty) {
                clickCache = new ForwardClickBlock(onClick, 0);
                composerImpl.D(clickCache);
            }
            Na.a_2 clickHandler = (Na.a_2) clickCache;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.b(focusable, enabled, null, null, clickHandler, 6);
            float padding = 8;
            // The same value 8 is reused below as the indicator's size, so changing it affects
            // both.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.h(clickable, padding, 0.0F, 2);
            s0_2 rowPolicy = q0_2.b(spacing, Z.b_2.a_2.k, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.P();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, padded);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            Y8.b_2.w(composerImpl, setLocals, rowLocals);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), rowKeyHash)) {
                C6.c_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, rowModifier);
            // The label uses `textPrimary` while focused and `textInactive` otherwise, both read
            // once near the top of the body.
            long labelColor = ((Boolean) focused.getValue()).booleanValue() ? activeColor : inactiveColor;
            n1_2 localTypography = TypographyKt.LocalTypography;
            H0.C_2 labelStyle = ((Typography) composerImpl.A(localTypography)).button;
            String label = D0.e_2.y(2131820920, composerImpl).toUpperCase(Locale.ROOT);
            Oa.k_2.e(label, "toUpperCase(...)");
            TextKt.Text(labelColor, labelStyle, label, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            androidx.compose.ui.d_2 indicatorModifier = androidx.compose.foundation.layout.f_2.j(base, padding);
            composerImpl.K(-142978041);
            // The draw block is rebuilt when `selected`'s slot equals 4 (mask 0xe) or either color
            // check reports a change; the non-short-circuit `|` makes all three checks run every
            // time.
            boolean drawChanged = (dirty & 0xe) == 4 | composerImpl.j(activeColor) | composerImpl.j(inactiveColor);
            Object drawCache = composerImpl.g();
            m0_2 focusedForDraw;
            if (!drawChanged && drawCache != empty) {
                focusedForDraw = focused;
            } else {
                // `focusedForDraw` is assigned in both branches, so the caption layer below
                // captures the same focus flag as the indicator.
                BorderCanvasLambda drawLambda = new BorderCanvasLambda(selected, activeColor, inactiveColor, focusedForDraw = focused);
                composerImpl.D(drawLambda);
                drawCache = drawLambda;
            }
            Na.l_2 onDraw = (Na.l_2) drawCache;
            composerImpl.T(false);
            x.t_2.a(indicatorModifier, onDraw, composerImpl, 6);
            composerImpl.T(true);
            long captionColor = ((Colors) composerImpl.A(localColors)).textPrimary;
            androidx.compose.ui.d_2 captionModifier = androidx.compose.foundation.layout.f_2.r(base, horizontalAlignment);
            composerImpl.K(566375437);
            Object layerCache = composerImpl.g();
            if (layerCache == empty) {
                // The caption's layer block is built once with the focus flag, so the caption's
                // look follows focus without being rebuilt.
                layerCache = new GraphicsAlphaLambda(0, focusedForDraw);
                composerImpl.D(layerCache);
            }
            Na.l_2 layerBlock = (Na.l_2) layerCache;
            composerImpl.T(false);
            androidx.compose.ui.d_2 captionLayer = androidx.compose.ui.graphics.a_2.a(captionModifier, layerBlock);
            TextKt.Text(captionColor, ((Typography) composerImpl.A(localTypography)).label, D0.e_2.y(2131821006, composerImpl), captionLayer, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            composerImpl.T(true);
        }
        // Restart the composable with the same arguments on recomposition
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart block stores the caller's original `changed`, not `dirty`.
            scope.d = new ControlsRendererBlock(selected, modifier, onClick, changed, 1);
        }
    }
}
