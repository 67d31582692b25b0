/*
 * Holds one shared V.a_2 with key -1902542359 around ItemLambda. Its single instance draws string
 * resource 2131821154 in the theme's content color with the title typography.
 */
package app.catchup;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import Aa.y_2;

import Na.q_2;

public final class ComposableSingletonsKt {
    public static final V.a_2 itemLambda = new V.a_2(-1902542359, ItemLambda.INSTANCE, false);

    public static final class ItemLambda implements q_2 {
        public static final ItemLambda INSTANCE = new ItemLambda();

        @Override
        public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
            E.q_2 item = (E.q_2) obj;
            N.i_2 composer = (N.i_2) obj2;
            int changed = ((Number) obj3).intValue();
            Oa.k_2.f(item, "$this$item");
            // Skips drawing only when bit 0 of changed is clear, bit 16 is set and s() returns
            // true. Any other flags draw the text.
            if ((changed & 17) == 16 && composer.s()) {
                composer.w();
            } else {
                long textColor = ((Colors) composer.A(ColorsDefaults.LocalColors)).content;
                String text = D0.e_2.y(2131821154, composer);
                TextKt.Text(textColor, ((Typography) composer.A(TypographyDefaults.LocalTypography)).title, text,
                        null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            }
            return y_2.a;
        }
    }
}
