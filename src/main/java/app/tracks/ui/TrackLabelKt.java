/*
 * Draws text through TextKt.Text in the theme's neutral800 colour and title typography. When V()
 * returns non-null, it stores a kind-0 PanelSlotLambda holding the text and the modifier.
 */
package app.tracks.ui;

import N.C0_2;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import app.ui.button.TextKt;

import kotlin.jvm.internal.Intrinsics;

public final class TrackLabelKt {
    public static final void TrackLabel(String str, androidx.compose.ui.d_2.a_2 modifierCompanion, N.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        N.j startRestartGroup = composer.p(-843121753);
        // 48 always sets bits 4 and 5. With str unchanged and i 0, i2 is 50 and 50 & 19 is 18,
        // leaving the decision to s().
        int i2 = ((startRestartGroup.J(str) ? 4 : 2) | i | 48);
        if ((i2 & 19) != 18 || !startRestartGroup.s()) {
            modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            // The shift moves str's bits 1–3 into bits 7–9. For i2 50 that yields 128, so the
            // flags passed are 128 | 0x30c00 = 199808.
            TextKt.Text(((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).neutral800, ((Typography) startRestartGroup.A(TypographyDefaults.LocalTypography)).title, str, modifierCompanion, null, 1, 0, 0, false, 0, startRestartGroup, ((i2 << 6) & 896) | 0x30c00, 976);
        } else {
            startRestartGroup.w();
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelSlotLambda(str, i, 0, modifierCompanion);
        }
    }
}
