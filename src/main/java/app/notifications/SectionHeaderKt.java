/*
 * Shows the heading for one SectionType, choosing a string resource by the enum's ordinal and
 * drawing it with the headline style and the neutral1000 colour. Afterwards it stores in scope.d a
 * ComposableLambdaWrapper of kind 0 holding the type and the modifier, whose j calls sectionHeader
 * again.
 */
package app.notifications;

import N.C0_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import kotlin.NoWhenBranchMatchedException;

public final class SectionHeaderKt {

    public static final void sectionHeader(SectionType type, androidx.compose.ui.d_2.a_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-8336895);
        androidx.compose.ui.d_2.a_2 modifier2;
        // The ORed 48 always fills the modifier slot, so only the type bits from J and bit 1 of
        // changed decide the skip. A skipped pass keeps the caller's modifier, while a run
        // replaces it with d_2.a_2.q before it is used and stored.
        if ((((composerImpl.J(type) ? 4 : 2) | changed | 48) & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.d_2.a_2.q;
            long color = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000;
            H0.C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).headline;
            composerImpl.K(570756436);
            int ordinal = type.ordinal();
            int titleRes;
            // Ordinals 0 to 3 each map to a fixed resource id, and any other ordinal throws
            // NoWhenBranchMatchedException. Ordinal 2 uses the same id that NotificationDetails
            // shows for a date accepted by isYesterday.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131820790;
                    } else {
                        titleRes = 2131821181;
                    }
                } else {
                    titleRes = 2131821145;
                }
            } else {
                titleRes = 2131821137;
            }
            String title = D0.e_2.y(titleRes, composerImpl);
            composerImpl.T(false);
            TextKt.Text(color, textStyle, title, modifier2, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(type, changed, 0, modifier2);
        }
    }
}
