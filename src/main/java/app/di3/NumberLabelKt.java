/*
 * Composable that draws an integer as text in the theme's neutral1000 colour and title style, on a
 * neutral0 background clipped to rounded corners with padding. It follows the Compose
 * restart-group protocol: start the group, skip if the inputs are unchanged, otherwise emit the
 * text, then register a PlayerAdjustAction with id 0 so the runtime can call it again with the
 * same value and modifier.
 */
package app.di3;

import androidx.compose.ui.Modifier;

import clipping.ClipModifiers;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.LocalKey;
import composeruntime.RestartScope;
import graphics.RectangleShapes;
import shapes.Shapes;
import app.ui.button.TextKt;
import textstyle.TextStyle;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class NumberLabelKt {
   public static final void NumberLabel(int value, int changed, Composer composer, Modifier modifier) {
      ComposerImpl restartComposer = composer.startRestartGroup(1803558445);
      // Skip when neither the value nor the modifier changed and the composer allows skipping
      if((((restartComposer.changed(value) ? 4 : 2) | changed | (restartComposer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         LocalKey colorsKey = ColorsDefaults.LocalColors;
         long textColor = ((Colors)restartComposer.consume(colorsKey)).neutral1000;
         TextStyle style = ((Typography)restartComposer.consume(TypographyDefaults.LocalTypography)).title;
         String text = String.valueOf(value);
         // The same 4 feeds both the corner radius and the second padding argument, with 8 as the
         // first padding argument.
         float spacing = 4;
         TextKt.Text(textColor, (H0.C_2) style, text, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(ClipModifiers.clip(modifier, Shapes.rounded(spacing)), ((Colors)restartComposer.consume(colorsKey)).neutral0, RectangleShapes.RECTANGLE), 8, spacing), null, 0, 0, 0, false, 0, restartComposer, 0, 1008);
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if(restartScope != null) {
         // A null scope means the group cannot be restarted, so no block is stored.
         restartScope.block = new PlayerAdjustAction(value, changed, modifier);
      }
   }
}
