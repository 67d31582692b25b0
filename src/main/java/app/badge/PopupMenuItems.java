/*
 * Draws small menu items. MenuItemContent builds a Box whose modifier combines the caller's
 * modifier, the theme's badge shape from LocalShapes and the colour j, then runs the given content
 * lambda inside it. PreviewMenuItem, SecondaryMenuItem, TertiaryMenuItem and DisabledMenuItem each
 * pick a fixed colour and an icon lambda from MenuContent, then delegate to MenuItemContent,
 * translating their own change bits into its layout. Every function ends by storing a lambda, in
 * the scope V returns, that repeats a call.
 */
package app.badge;

import app.layout.ComposeUtils;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import kotlin.jvm.internal.Intrinsics;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class PopupMenuItems {
    public static final float ITEM_DIMENSION;

    static {
        ITEM_DIMENSION = (float) 12.5;
    }

    public static final void MenuItemContent(long j, androidx.compose.ui.d_2 modifier2, V.a_2 composableLambda, N.i_2 composer, int i) {
        N.j composerImpl = composer.p(1619770603);
        int dirty;
        // Each argument has a three-bit slot: the colour uses bits 1 to 3 (4 or 2), the modifier
        // bits 4 to 6 (32 or 16), and the content lambda bits 7 to 9 (256 or 128). Each slot is
        // checked only if the caller left it zero.
        if ((i & 6) == 0) {
            dirty = (composerImpl.j(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.J(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.l(composableLambda) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, which is bit 0 plus the low bit of each slot. 146 means all
        // three slots hold their lower value and bit 0 is clear.
        if ((dirty & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 modifier22 = androidx.compose.foundation.a_2.a(ya.c_2.j(androidx.compose.foundation.layout.f_2.k(modifier2,
                    (float) 16.25, 20), ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).badge), j, g0.U_2.a);
            // Moves the lambda's slot bits (0x380) up three places to 0x1c00 and adds 0x30. The
            // content call below shifts them back down into bits 4 to 6.
            int boxFlags = dirty << 3 & 0x1c00 | 0x30;
            w0.D_2 measurePolicy = C.h_2.e(alignment, false);
            int i7 = composerImpl.P;
            N.w0_2 scope = composerImpl.P();
            androidx.compose.ui.d_2 materialize = androidx.compose.ui.c_2.c(composerImpl, modifier22);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            // Emit the Box layout node.
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, scope);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), i7)) {
                ComposeUtils.reconcile(i7, composerImpl, i7, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialize);
            // Example: a lambda slot of 128 becomes 1024 | 48 = 1072 in boxFlags, and 1072 >> 6 &
            // 112 = 16, so the content receives 16 | 6 = 22.
            composableLambda.f(androidx.compose.foundation.layout.b_2.a, composerImpl, boxFlags >> 6 & 112 | 6);
            composerImpl.T(true);
        }
        N.C0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new MenuItemContentLambda(j, modifier2, composableLambda, i);
        }
    }

    public static final void PreviewMenuItem(int i, int i2, N.i_2 composer, androidx.compose.ui.d_2 modifier2) {
        N.j str = composer.p(1850287575);
        // Bit 0 of i2 means the modifier was omitted: its slot is set to 6, and d_2.a_2.q is used
        // instead.
        int defaultModifier = i2 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (str.J(modifier2) ? 4 : 2) | i;
        }
        if ((dirty & 3) == 2 && str.s()) {
            str.w();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            // dirty << 3 & 112 moves the modifier slot to bits 4 to 6, and 390 (256 + 128 + 6)
            // fills the colour and lambda slots so MenuItemContent never checks them. Example: a
            // modifier slot of 2 arrives as 16 | 390 = 406, and 406 & 147 = 146, so
            // MenuItemContent can skip.
            PopupMenuItems.MenuItemContent(ya.c_2.c(4291495953L), modifier2, MenuContent.previewIcon, str, dirty << 3 & 112 | 390);
        }
        N.C0_2 restartScope = str.V();
        if (restartScope != null) {
            restartScope.d = new ModifierRestartLambda(i, i2, modifier2);
        }
    }

    public static final void SecondaryMenuItem(int i, int i2, N.i_2 composer, androidx.compose.ui.d_2 modifier2) {
        N.j str = composer.p(-1421397258);
        int defaultModifier = i2 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (str.J(modifier2) ? 4 : 2) | i;
        }
        if ((dirty & 3) == 2 && str.s()) {
            str.w();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            PopupMenuItems.MenuItemContent(g0.z_2.b, modifier2, MenuContent.secondaryIcon, str, dirty << 3 & 112 | 390);
        }
        N.C0_2 restartScope = str.V();
        if (restartScope != null) {
            // PreviewMenuItemInvokeLambda calls SecondaryMenuItem, so it repeats this function
            // with the same flags and modifier.
            restartScope.d = new PreviewMenuItemInvokeLambda(i, i2, modifier2);
        }
    }

    public static final void TertiaryMenuItem(int i, int i2, N.i_2 composer, androidx.compose.ui.d_2 modifier2) {
        N.j str = composer.p(-958536992);
        int defaultModifier = i2 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (str.J(modifier2) ? 4 : 2) | i;
        }
        if ((dirty & 3) == 2 && str.s()) {
            str.w();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            // Shares colour g0.z_2.b with SecondaryMenuItem and differs only by the tertiaryIcon
            // lambda.
            PopupMenuItems.MenuItemContent(g0.z_2.b, modifier2, MenuContent.tertiaryIcon, str, dirty << 3 & 112 | 390);
        }
        N.C0_2 restartScope = str.V();
        if (restartScope != null) {
            restartScope.d = new BorderLambda(i, i2, modifier2);
        }
    }

    public static final void DisabledMenuItem(int i, int i2, N.i_2 composer, androidx.compose.ui.d_2 modifier2) {
        N.j str = composer.p(-1183332275);
        int defaultModifier = i2 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = i | 6;
        } else {
            dirty = (str.J(modifier2) ? 4 : 2) | i;
        }
        if ((dirty & 3) == 2 && str.s()) {
            str.w();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.q;
            }
            // Uses colour g0.z_2.d, which no other variant here uses, together with the
            // disabledIcon lambda.
            PopupMenuItems.MenuItemContent(g0.z_2.d, modifier2, MenuContent.disabledIcon, str, dirty << 3 & 112 | 390);
        }
        N.C0_2 restartScope = str.V();
        if (restartScope != null) {
            restartScope.d = new MenuItemInvokeLambda(i, i2, modifier2);
        }
    }
}
