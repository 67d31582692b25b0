/*
 * Draws the item that ChatSingletons wraps and that ChatListContent adds after the messages. It is
 * a full-width footnote text in the theme's neutral500 color, with its string read from a resource
 * id. The one INSTANCE is shared by every use.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class HeaderItemContent implements Na.q_2 {

    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        D.f_2 item = (D.f_2) scopeArg;
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Oa.k_2.f(item, "$this$item");
        // 17 keeps bits 0 and 4; drawing is skipped when the result is 16 (bit 4 set, bit 0 clear)
        // and the composer allows it.
        if ((intValue & 17) == 16 && composer.s()) {
            composer.w();
        } else {
            long textColor = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral500;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            Typography typography = (Typography) composer.A(TypographyDefaults.LocalTypography);
            TextKt.Text(textColor, typography.footnote, D0.e_2.y(2131821125, composer), fillMaxWidth, null, 0, 0, 0, false, 3, composer, 3072, 496);
        }
        return Aa.y_2.a;
    }
}
