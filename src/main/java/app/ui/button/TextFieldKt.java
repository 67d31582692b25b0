/*
 * Renders a text input whose border color depends on a remembered focus flag and on whether value
 * is empty, and whose label is drawn inside the field while value is empty. LabeledTextField packs
 * per-parameter change bits and either takes the s()/w() skip path or builds the field through
 * I.n_2.a. Either way it then registers a LabeledFieldLambda holding its arguments on the scope
 * returned by V(). The focus flag is a Boolean state created once, given to the
 * VisibilityStateLambda attached to the modifier, and read inside the anonymous decoration box.
 * TextField only forwards.
 */
package app.ui.button;

import H0.C_2;

import I.x0_2;
import I.y0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import N0.F_2;
import N0.X_2;

import app.player.controls.VisibilityStateLambda;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import g0.U_2;
import g0.b0_2;

import w0.D_2;

import x.f0_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class TextFieldKt {
    /** LabeledTextField under the name the provider and search screens call, taking any function for onValueChange. */
    public static void TextField(String label, String value, androidx.compose.ui.d_2 modifier, boolean masked, y0_2 keyboardOptions, x0_2 keyboardActions, int maxLines, kotlin.jvm.functions.Function1 onValueChange, N.i_2 composer, int changed, int defaultFlags) {
        // The method reference adapts the Kotlin function to Na.l_2. changed and defaultFlags pass
        // through untouched, so they must already follow LabeledTextField's bit layout.
        LabeledTextField(label, value, modifier, masked, keyboardOptions, keyboardActions, maxLines, (Na.l_2) onValueChange::invoke, composer, changed, defaultFlags);
    }

    /**
     * Oa.k_2.f rejects a null label, value or onValueChange. For parameter k in declaration order
     * (label 0 through onValueChange 7), changed uses the bits 2<<3k and 4<<3k, with bit 0 kept
     * apart. Bit 1<<k of defaultFlags marks parameter k as omitted, but only 8 (masked) and 32
     * (interactionSource) are read.
     */
    public static final void LabeledTextField(String label, String value, androidx.compose.ui.d_2 modifier, boolean masked, y0_2 fieldColors, x0_2 interactionSource, int maxLines, Na.l_2<? super String, Aa.y_2> onValueChange, N.i_2 composer, int changed, int defaultFlags) {
        int labelFlag;
        N.j composerImpl;
        x0_2 interactionSource2;
        int dirty;
        int valueFlag;
        Oa.k_2.f(label, "label");
        Oa.k_2.f(value, "value");
        Oa.k_2.f(onValueChange, "onValueChange");
        composerImpl = composer.p(786851559);
        // A slot is probed only when the caller left both of its bits clear. The probe writes 4 on
        // true and 2 otherwise; for example, if J(label) returns true, dirty becomes changed | 4.
        if ((changed & 6) == 0) {
            if (composerImpl.J(label)) {
                labelFlag = 4;
            } else {
                labelFlag = 2;
            }
            dirty = changed | labelFlag;
        } else {
            dirty = changed;
        }
        int interactionFlag = 65536;
        if ((changed & 48) == 0) {
            if (composerImpl.J(value)) {
                valueFlag = 32;
            } else {
                valueFlag = 16;
            }
            dirty |= valueFlag;
        }
        if ((changed & 384) == 0) {
            int modifierFlag = 128;
            if (composerImpl.J(modifier)) {
                modifierFlag = 256;
            }
            dirty |= modifierFlag;
        }
        int maskedFlag = 1024;
        // An omitted masked fills its slot with 3072, both bits, without probing the argument.
        // That value still passes the 2-bit test below.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.c(masked)) {
                maskedFlag = 2048;
            }
            dirty |= maskedFlag;
        }
        int colorsFlag = 8192;
        if ((changed & 24576) == 0) {
            if (composerImpl.J(fieldColors)) {
                colorsFlag = 16384;
            }
            dirty |= colorsFlag;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
            interactionSource2 = interactionSource;
        } else if ((196608 & changed) == 0) {
            interactionSource2 = interactionSource;
            if (composerImpl.J(interactionSource2)) {
                interactionFlag = 131072;
            }
            dirty |= interactionFlag;
        } else {
            interactionSource2 = interactionSource;
        }
        // The maxLines slot is always forced to 1572864 (6<<18), so maxLines never affects the
        // skip decision.
        int dirty1 = dirty | 1572864;
        if ((12582912 & changed) == 0) {
            dirty1 |= composerImpl.l(onValueChange) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the 2-bit of all eight slots. Equality with 4793490 needs bit 0
        // clear and every 2-bit set, so any slot holding only 4 forces the build path even when
        // s() is true.
        if ((dirty1 & 4793491) == 4793490 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Defaults are replaced only on the build path. The LabeledFieldLambda registered
            // below receives these replaced values alongside the unchanged defaultFlags.
            if ((defaultFlags & 8) != 0) {
                masked = false;
            }
            if ((defaultFlags & 32) != 0) {
                interactionSource2 = x0_2.g;
            }
            composerImpl.K(1331839064);
            // The state starts as false and is created only when g() returns the N.i_2.a_2.a
            // sentinel. Later runs reuse the instance stored by D().
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (remembered == empty) {
                remembered = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(remembered);
            }
            final m0_2 snapshotState = (m0_2) remembered;
            // The focus callback is built once around that same state object, which is the one the
            // decoration box reads.
            Object focusCallback = D.e_2.d(composerImpl, false, 1331845904);
            if (focusCallback == empty) {
                focusCallback = new VisibilityStateLambda(4, snapshotState);
                composerImpl.D(focusCallback);
            }
            Na.l_2 onFocusChanged = (Na.l_2) focusCallback;
            composerImpl.T(false);
            // modifier3 is used only for I.n_2.a. The registered lambda keeps the caller's
            // original modifier.
            androidx.compose.ui.d_2 modifier3 = androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged);
            C_2 textStyle = C_2.a(((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).label, ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000, 0L, null, 16777214);
            b0_2 cursorBrush = new b0_2(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000);
            // masked selects new F_2(0) instead of X_2.a_2.a for the visualTransformation
            // argument.
            X_2 visualTransformation = masked ? new F_2(0) : X_2.a_2.a;
            Na.q_2 decorationBox = new Na.q_2() {
                // The inner field is probed into bits 1–2 unless the caller set them. (changed2 &
                // 19) == 18 requires bit 0 clear and bits 1 and 4 set before the skip is taken.
                @Override
                public final Object f(Object textField, Object composerArg, Object changedArg) {
                    Na.p_2 innerTextField = (Na.p_2) textField;
                    N.i_2 composer3 = (N.i_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Oa.k_2.f(innerTextField, "innerTextField");
                    if ((changed2 & 6) == 0) {
                        int fieldFlag = 2;
                        if (composer3.l(innerTextField)) {
                            fieldFlag = 4;
                        }
                        changed2 |= fieldFlag;
                    }
                    if ((changed2 & 19) == 18 && composer3.s()) {
                        composer3.w();
                    } else {
                        Z.d_2 alignment = Z.b_2.a_2.d;
                        androidx.compose.ui.d_2 tweenSpec = androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.d_2.a_2.q, 0.0f, 48, 1);
                        androidx.compose.ui.d_2 modifier = ya.c_2.j(tweenSpec, ((Shapes) composer3.A(ShapesDefaults.LocalShapes)).input);
                        androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.a_2.a(modifier, ((Colors) composer3.A(ColorsDefaults.LocalColors)).input, U_2.a);
                        // Border color follows focus, then whether any text was entered.
                        long borderColor;
                        // Focus takes priority: a focused empty field still gets primary, and
                        // neutral500 applies only when the field is unfocused and empty. Each
                        // branch sits in its own K/C pair with a distinct key.
                        if (((Boolean) snapshotState.getValue()).booleanValue()) {
                            composer3.K(1538264220);
                            borderColor = ((Colors) composer3.A(ColorsDefaults.LocalColors)).primary;
                            composer3.C();
                        } else if (value.length() > 0) {
                            composer3.K(1538266367);
                            borderColor = ((Colors) composer3.A(ColorsDefaults.LocalColors)).neutral700;
                            composer3.C();
                        } else {
                            composer3.K(1538268159);
                            borderColor = ((Colors) composer3.A(ColorsDefaults.LocalColors)).neutral500;
                            composer3.C();
                        }
                        // The border reuses the input shape that was also passed to ya.c_2.j
                        // above, together with the color chosen by the branch.
                        androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.layout.e_2.h(f0_2.a(modifier2, (float) 1.5, borderColor, ((Shapes) composer3.A(ShapesDefaults.LocalShapes)).input), 16, 0.0f, 2);
                        D_2 measurePolicy = C.h_2.e(alignment, false);
                        int currentCompositeKeyHash = composer3.E();
                        w0_2 currentCompositionLocalMap = composer3.z();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer3, modifier3);
                        y0.g_2.p.getClass();
                        A_2$a nodeFactory = y0.g_2.a_2.b_4;
                        // Any v() result other than an N.d_2 ends here: Z9.c_2.n() is called, and
                        // if it returns, throw null raises a NullPointerException.
                        boolean skipping = composer3.v() instanceof N.d_2;
                        if (!skipping) {
                            Z9.c_2.n();
                            throw null;
                        }
                        composer3.r();
                        // m() chooses between t(nodeFactory) and B(), and the same m() also forces
                        // the hash write below.
                        if (composer3.m()) {
                            composer3.t(nodeFactory);
                        } else {
                            composer3.B();
                        }
                        Y8.b_2.w(composer3, y0.g_2.a_2.f, measurePolicy);
                        Y8.b_2.w(composer3, y0.g_2.a_2.e_4, currentCompositionLocalMap);
                        g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                        // The hash is written whenever m() is true or g() no longer equals
                        // currentCompositeKeyHash.
                        if (composer3.m() || !Oa.k_2.a(composer3.g(), currentCompositeKeyHash)) {
                            B2.k_2.l(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Y8.b_2.w(composer3, y0.g_2.a_2.d_4, materialized);
                        composer3.K(-485949232);
                        // The label acts as a placeholder while the field is empty.
                        if (value.length() == 0) {
                            TextKt.Text(((Colors) composer3.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composer3.A(TypographyDefaults.LocalTypography)).label, label, null, null, 0, 0, 0, false, 0, composer3, 0, 1016);
                        }
                        composer3.C();
                        // Only bits 1–3 reach the inner field, which is drawn after the
                        // placeholder inside the same node opened above and closed by I().
                        innerTextField.j(composer3, changed2 & 14);
                        composer3.I();
                    }
                    return Aa.y_2.a;
                }
            };
            V.a_2 decoration = V.b_2.b(1649916362, decorationBox, composerImpl);
            int shifted = dirty1 << 6;
            // The mask moves slots into I.n_2.a's layout. value goes from bits 4–5 to 1–2 and
            // onValueChange from 22–23 to 4–5. fieldColors goes from 13–14 to 19–20,
            // interactionSource from 16–17 to 22–23, and the maxLines slot from 19–20 to 28–29.
            I.n_2.a(value, onValueChange, modifier3, false, textStyle, fieldColors, interactionSource2, 1, 0, visualTransformation, null, cursorBrush, decoration, composerImpl, dirty1 >> 3 & 14 | dirty1 >> 18 & 112 | 3670016 & shifted | shifted & 29360128 | dirty1 << 9 & 1879048192);
            maxLines = 1;
        }
        
        // When V() returns null, nothing is registered. Otherwise scope.d holds the caller's
        // changed and defaultFlags plus masked and interactionSource2, which may already carry
        // their defaults.
        final C0_2 scope = composerImpl.V();
        if (scope != null) {
            final LabeledFieldLambda labeledFieldLambda = new LabeledFieldLambda(label, value, modifier, masked, fieldColors, interactionSource2, maxLines, onValueChange, changed, defaultFlags);
            scope.d = labeledFieldLambda;
        }
    }
}
