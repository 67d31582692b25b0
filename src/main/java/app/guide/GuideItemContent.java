/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 forwards to a captured composable
 * lambda. Every other kind draws a title-styled text chosen from the filter type of a captured
 * ChannelRow. Both paths take a skip branch instead of drawing when the change bits in the third
 * argument masked with 0x11 equal 16 and composer.s() returns true.
 */
package app.guide;

import Aa.Unit;
import N.Composer;
import Na.Function3;
import Oa.Intrinsics;
import app.filter.ChannelFilterType;
import app.model.ChannelRow;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composable content as a Function3. Kind 0 forwards to the captured content, and any other kind
 * draws the heading text for a ChannelRow.
 */
public final class GuideItemContent implements Function3 {
   /**
    * Chooses the branch in invoke: 0 forwards to the captured lambda, and any other value,
    * negatives included, draws the channel-row heading.
    */
   public final int kind;
   /**
    * Cast differently per kind: a V.a_2 for kind 0 and a ChannelRow otherwise, so a mismatched
    * pair fails with ClassCastException only when invoke runs.
    */
   public final Object captured;

   public GuideItemContent(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
      case 0: {
         ((Number) first).intValue();
         Composer composer = (Composer) second;
         // The mask keeps bits 0 and 4 of the flags. Only the value 16 (bit 4 set, bit 0 clear)
         // combined with composer.s() returning true reaches composer.w().
         if ((((Number) third).intValue() & 0x11) == 16 && composer.s()) {
            composer.w();
         } else {
            // The captured lambda always receives 0 as its flags, whatever flags arrived in third.
            Integer changed = 0;
            ((V.a_2) this.captured).j(composer, changed);
         }
         return Unit.INSTANCE;
      }
      default: {
         E.q_2 itemScope = (E.q_2) first;
         Composer composer = (Composer) second;
         int changed = ((Number) third).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 0x11) == 16 && composer.s()) {
            composer.w();
         } else {
            long color = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000;
            H0.C_2 textStyle = ((Typography) composer.A(TypographyDefaults.LocalTypography)).title;
            ChannelFilterType filterType = ((ChannelRow) this.captured).type;
            // Paired with composer.C() after the string lookup, so the two calls bracket the
            // resource read and must stay balanced.
            composer.K(-1937220469);
            // Maps ordinals 0 to 3 to four string resource ids. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new filter type constant needs its own branch
            // here.
            int ordinal = filterType.ordinal();
            int textRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     textRes = 2131820989;
                  } else {
                     textRes = 2131821342;
                  }
               } else {
                  textRes = 2131820904;
               }
            } else {
               textRes = 2131820899;
            }
            String text = D0.e_2.y(textRes, composer);
            composer.C();
            // Colour comes from the theme's neutral1000 and style from its title slot, both read
            // from the composer above.
            TextKt.Text(color, textStyle, text, null, null, 0, 0, 0, false, 0, (N.i_2) composer, 0, 1016);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
