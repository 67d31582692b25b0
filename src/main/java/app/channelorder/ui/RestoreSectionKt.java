/*
 * Composable row that shows a title, a divider and a secondary button with an icon. The button's
 * label switches between two string resources according to `selected`, and clicking it runs
 * onRestoreClick. It emits a layout node with the q0_2 measure policy and the caller's modifier.
 * It skips using the same changed-mask test as other composables. It then registers a
 * RestoreSectionLambda so the call can be replayed.
 */
package app.channelorder.ui;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.w0_2;

import app.home.DividerKt;
import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class RestoreSectionKt {
    public static final void RestoreSection(boolean selected, String str, Na.a_2 function0, androidx.compose.ui.d_2 modifier2, N.i_2 composer, int i) {
        Oa.k_2.f(str, "title");
        Oa.k_2.f(function0, "onRestoreClick");
        N.j startRestartGroup = composer.p(-901047426);
        
        // Only three parameters are checked: selected 4/2, title 32/16, onRestoreClick 256/128;
        // the modifier gets no bits here.
        int i5 = i | (startRestartGroup.c(selected) ? 4 : 2) | (startRestartGroup.J(str) ? 32 : 16)
                | (startRestartGroup.l(function0) ? 256 : 128);

        // The mask tests bit 1024 as well, which none of the checks above sets, so the body can be
        // skipped only when the caller's i already carries 1024.
        if ((i5 & 0x493) == 1170 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            
            s0_2 s0Policy = q0_2.b(
                C.b_2.a, 
                Z.b_2.a_2.k, 
                startRestartGroup, 
                48
            );
            
            int compositeKeyHash = startRestartGroup.P;
            w0_2 currentCompositionLocalMap = startRestartGroup.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(startRestartGroup, modifier2);
            
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            
            startRestartGroup.r();
            if (startRestartGroup.O_3) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.B();
            }

            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.f, s0Policy);
            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.e_4, currentCompositionLocalMap);
            
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            boolean shouldUpdate = startRestartGroup.O_3 || !Oa.k_2.a(startRestartGroup.g(), compositeKeyHash);
            
            if (shouldUpdate) {
                C6.c_2.k(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            Y8.b_2.w(startRestartGroup, y0.g_2.a_2.d_4, materialized);
            
            // (i5 << 3) & 896 moves title's bits from 16/32 to 128/256, the third parameter's slot
            // in Text's mask; for example an unchanged title gives 16 << 3 = 128.
            TextKt.Text(
                ((Colors) startRestartGroup.A(ColorsDefaults.local)).content,
                ((Typography) startRestartGroup.A(TypographyDefaults.local)).title,
                str, null, null, 0, 0, 0, false, 0,
                startRestartGroup,
                (i5 << 3) & 896,
                1016
            );

            DividerKt.Divider(B2.j.k(modifierCompanion, 1.0f), startRestartGroup, 0);
            l0.b_2 resId = D0.c_2.a(2131231213, startRestartGroup);

            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 28);
            // The label id depends only on `selected`, so the same button shows one of two texts
            // without changing its click action.
            int restoreStringId = selected ? 2131821258 : 2131821081;

            // (i5 << 9) & 458752 moves onRestoreClick's bits from 128/256 to 65536/131072, the
            // sixth parameter's slot, and 48 fills the second parameter's bits; for example a
            // changed callback gives 256 << 9 = 131072.
            ButtonsKt.SecondaryButton(
                D0.e_2.y(restoreStringId, startRestartGroup),
                sizedModifier,
                false, resId, null, function0, startRestartGroup, (i5 << 9) & 458752 | 48, 20
            );

            // T(true) closes the node group opened by r(), after the title, divider and button
            // have been emitted inside the row.
            startRestartGroup.T(true);
        }

        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestoreSectionLambda(selected, str, function0, modifier2, i);
        }
    }
}
