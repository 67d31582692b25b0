/*
 * Composable item body that shows one line of text in the theme's secondary text colour with
 * caption typography, on a padded modifier. The string comes from D0.e_2.y, and the object keeps
 * no state, so the single INSTANCE serves every call.
 */
package app.calendar.strip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.Typography;
import app.ui.theme.ColorsKt;
import app.ui.theme.TypographyKt;

public final class EventsMenuItemContent implements Function3 {
    public static final EventsMenuItemContent INSTANCE = new EventsMenuItemContent();

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                D.f_2 item = (D.f_2) obj;
                N.i_2 composer = (N.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped through composer.w() only when the change bits masked with 17
                // equal 16 and composer.s() is true; in every other case the text is emitted.
                if ((intValue & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Colour and typography are read through composer.A from LocalColors and
                    // LocalTypography on every run that reaches this branch.
                    long color = ((Colors) composer.A(ColorsKt.LocalColors)).textSecondary;
                    androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextKt.Text(color, ((Typography) composer.A(TypographyKt.LocalTypography)).caption, D0.e_2.y(2131821162, composer), modifier, null, 0, 0, 0, false, 0, composer, 3072, 1008);
                }
                return Unit.INSTANCE;
            }
        }
