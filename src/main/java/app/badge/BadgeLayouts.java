/*
 * Draws number badges as Compose text, plus a canvas filled by a gradient drawer. Each entry point
 * first merges the caller's change flags with composer.changed checks. It skips when every
 * argument is reported unchanged; otherwise it reads theme colors and density from composition
 * locals, remembers a color provider or drawer, and renders. NumberBadge and CompactBadge both
 * draw String.valueOf of the number in a bold font resource. They pick font size, a negative sp
 * value and the values given to d_2.b from the CardSize and from whether the number is under 20.
 * Each entry point ends by registering a restart block that captures its arguments.
 */
package app.badge;

import androidx.compose.ui.Modifier;
import app.routes.FontResources;
import eu.obvano.tv.R;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import basic.BasicTextKt;
import canvas.CanvasKt;
import app.model.CardSize;
import collections.Collections;
import detail.navigation.Dimens;
import drawscope.Stroke;
import font.Font;
import font.FontFamily;
import functions.Function1;
import geometry.Offsets;
import graphics.Color;
import graphics.ColorProvider;
import graphics.LinearGradient;
import graphics.Shadow;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import style.BrushStyle;
import text.ParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;
import tuples.Pair;
import unit.Density;
import unit.TextUnit;
import java.util.ArrayList;
import java.util.List;

public final class BadgeLayouts {
    /**
     * Renders number i as outlined gradient text; z chooses primary over neutral600 as the
     * gradient's leading color.
     */
    public static final void NumberBadge(int i, CardSize cardSize, boolean z, Modifier modifier, Composer composer, int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1977019185);
        int i3;
        // Each parameter owns a three-bit slot in i2 (masks 6, 48, 384, 3072). When the caller
        // left a slot at zero, the composer is asked whether the value changed, and 4/32/256/2048
        // (changed) or 2/16/128/1024 (unchanged) is recorded.
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(cardSize) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, which marks every slot unchanged, and the mask also requires the
        // lowest bit to be clear. Only then, and only while the composer is skipping, is the
        // previous output kept.
        if ((i3 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long j;
            // The two branches open replace groups with different keys, so flipping z swaps the
            // group instead of reusing the other branch's slots.
            if (z) {
                startRestartGroup.startReplaceGroup(893906116);
                j = ((Colors) startRestartGroup.consume(ColorsDefaults.LocalColors)).primary;
            } else {
                startRestartGroup.startReplaceGroup(893906951);
                j = ((Colors) startRestartGroup.consume(ColorsDefaults.LocalColors)).neutral600;
            }
            startRestartGroup.end(false);
            Density density = (Density) startRestartGroup.consume(CompositionLocals.LocalDensity);
            startRestartGroup.startReplaceGroup(893909586);
            // The content color provider has no key: it is created on first composition only and
            // reused afterwards.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = DefaultContentColor.instance;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ColorProvider colorProvider = (ColorProvider) rememberedValue;
            startRestartGroup.end(false);
            float f;
            // Defaults cover every size except SmallWide, Large and LargeWide. For example, Large
            // with i = 25 gives f = -4 and f2 = 56, and SmallWide with i = 5 gives f = 3 and f2 =
            // 23.
            float f2 = (float) 32.5d;
            if (cardSize != CardSize.SmallWide) {
                if (cardSize != CardSize.Large && cardSize != CardSize.LargeWide) {
                    f = i < 20 ? 3 : -3;
                } else {
                    f = i < 20 ? 4 : -4;
                    f2 = 56;
                }
            } else {
                f = i < 20 ? 3 : -1;
                f2 = 23;
            }
            Modifier sizeIn = androidx.compose.foundation.layout.d_2.b(modifier, f, f2);
            // In the gradient stops, the badge color sits at 0.0 for i under 10, 0.4 for 10–19 and
            // 0.5 from 20 up, then blends into neutral0 at 1.0. Larger numbers therefore keep more
            // solid color before the fade.
            Pair[] pairArr = {i < 10 ? new Pair(Float.valueOf(0.0f), new Color(j)) : i < 20 ? new Pair(Float.valueOf(0.4f), new Color(j)) : new Pair(Float.valueOf(0.5f), new Color(j)), new Pair(Float.valueOf(1.0f), new Color(((Colors) startRestartGroup.consume(ColorsDefaults.LocalColors)).neutral0))};
            long offset = Offsets.offset(0.0f, 0.0f);
            // An end offset at positive infinite x makes the gradient run horizontally across the
            // whole drawn width.
            long offset2 = Offsets.offset(Float.POSITIVE_INFINITY, 0.0f);
            // Splits the pairs into parallel color and stop lists, index by index, in the form
            // LinearGradient takes them.
            int length = pairArr.length;
            ArrayList arrayList = new ArrayList(length);
            for (int i5 = 0; i5 < length; i5++) {
                arrayList.add(new Color(((Color) pairArr[i5].second).value));
            }
            int length2 = pairArr.length;
            ArrayList arrayList2 = new ArrayList(length2);
            for (int i6 = 0; i6 < length2; i6++) {
                arrayList2.add(Float.valueOf(((Number) pairArr[i6].first).floatValue()));
            }
            // Font size is 101sp for SmallWide, 240sp for Large and LargeWide, and 140sp
            // otherwise. The following negative sp value also depends on size and is larger in
            // magnitude below 20, for example -30 against -14 on Large.
            long fontSize = cardSize != CardSize.SmallWide ? (cardSize == CardSize.Large || cardSize == CardSize.LargeWide) ? Dimens.sp(240) : Dimens.sp(140) : Dimens.sp(101);
            long sp = cardSize != CardSize.SmallWide ? (cardSize == CardSize.Large || cardSize == CardSize.LargeWide) ? i < 20 ? Dimens.sp(-30) : Dimens.sp(-14) : Dimens.sp(i < 20 ? -18 : -9) : i < 20 ? Dimens.sp(-14) : Dimens.sp(-6);
            BrushStyle brushStyle = new BrushStyle(new LinearGradient(arrayList, arrayList2, offset, offset2), Float.NaN);
            // The 2sp outline width is turned into pixels through the current density, so it
            // follows the font-scale setting.
            float strokeWidth = density.spToPx(Dimens.sp(2));
            List listOf = Collections.listOf(new Font[]{FontResources.font(R.font.pretendard_bold, null, 14)});
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            // Giving a Stroke draw style together with the gradient brush paints the digits as
            // outlines rather than filled glyphs.
            SpanStyle spanStyle = new SpanStyle(brushStyle, fontSize, null, null, null, new FontFamily(listOf), null, sp, null, null, null, Color.Unspecified, null, null, new Stroke(strokeWidth, 0.0f, 0, 0, 30));
            ParagraphStyle paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnit.Unspecified, null, platformTextStyle.paragraphStyle, null, 0, Integer.MIN_VALUE, null);
            // The number is drawn as its decimal string; a negative value keeps its minus sign and
            // still takes the under-20 branches.
            BasicTextKt.BasicText(String.valueOf(i), sizeIn, new TextStyle(spanStyle, paragraphStyle, platformTextStyle), null, 0, false, 0, 0, colorProvider, startRestartGroup, 0, 248);
        }
        // Restarts this composable with the same arguments on recomposition.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the arguments together with the caller's original flags
            // i2, not the merged i3.
            endRestartGroup.block = new PopupDialogContent(i, cardSize, z, (androidx.compose.ui.d_2) modifier, i2);
        }
    }

    /**
     * Renders number i as solid neutral1000 text with a sideways neutral0 shadow, in two size
     * classes: Large/LargeWide and every other size.
     */
    public static final void CompactBadge(int i, CardSize cardSize, Modifier modifier, Composer composer, int i2) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1918465989);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changed(cardSize) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three slots are unchanged; the lowest bit must be clear as
        // well.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localColors = ColorsDefaults.LocalColors;
            long j = ((Colors) startRestartGroup.consume(localColors)).neutral1000;
            Density density = (Density) startRestartGroup.consume(CompositionLocals.LocalDensity);
            startRestartGroup.startReplaceGroup(417665334);
            // The color provider is rebuilt whenever the neutral1000 value changes, so a theme
            // switch reaches the text on the next recomposition.
            boolean changed = startRestartGroup.changed(j);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new FixedColorProvider(j);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ColorProvider colorProvider = (ColorProvider) rememberedValue;
            startRestartGroup.end(false);
            // Large sizes scale by 1.5: font 157.5sp against 105sp and spacing -21/-10.5 against
            // -14/-7, while the height value is 38 against 25.
            float height = cardSize == CardSize.Large || cardSize == CardSize.LargeWide ? 38 : 25;
            float f;
            if (cardSize != CardSize.Large && cardSize != CardSize.LargeWide) {
                f = i < 20 ? 2 : -2;
            } else {
                f = i < 20 ? 3 : -3;
            }
            Modifier sizeIn = androidx.compose.foundation.layout.d_2.b(modifier, f, height);
            Font[] fonts = {FontResources.font(R.font.pretendard_bold, null, 14)};
            FontFamily fontFamily = new FontFamily(Collections.listOf(fonts));
            long fontSize = cardSize != CardSize.Large && cardSize != CardSize.LargeWide ? Dimens.sp(105) : Dimens.sp(157.5d);
            long sp = cardSize != CardSize.Large && cardSize != CardSize.LargeWide ? Dimens.sp(i < 20 ? -14 : -7) : i < 20 ? Dimens.sp(-21) : Dimens.sp(-10.5d);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            // The 8dp blur and the 4dp x offset are converted to pixels with the current density;
            // the y offset stays 0.
            float blurRadius = density.dpToPx(8);
            long shadowColor = ((Colors) startRestartGroup.consume(localColors)).neutral0;
            Shadow shadow = new Shadow(blurRadius, shadowColor, Offsets.offset(density.dpToPx(4), 0.0f));
            BasicTextKt.BasicText(String.valueOf(i), sizeIn, new TextStyle(0L, fontSize, null, fontFamily, sp, shadow, 0, 0L, platformTextStyle, 16244573), null, 0, false, 0, 0, colorProvider, startRestartGroup, 0, 248);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in NumberBadge, the restart block keeps the caller's original flags rather than
            // the merged ones.
            endRestartGroup.block = new ImageContent(i, cardSize, (androidx.compose.ui.d_2) modifier, i2);
        }
    }

    /**
     * Fills the modifier's area with a Canvas whose drawing lambda is a GradientCanvasDrawer built
     * from the theme's primary color.
     */
    public static final void ThemedButton(Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1051662796);
        // With a single slot, 2 means unchanged, and the mask 3 also requires the lowest bit to be
        // clear before skipping.
        int i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long j = ((Colors) startRestartGroup.consume(ColorsDefaults.LocalColors)).primary;
            startRestartGroup.startReplaceGroup(129874014);
            // The drawer is recreated only when primary changes, so Canvas does not receive a new
            // lambda instance on every recomposition.
            boolean changed = startRestartGroup.changed(j);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new GradientCanvasDrawer(j);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.end(false);
            // i2 & 14 hands the modifier's three change bits straight to Canvas, where the
            // modifier is also the first parameter.
            CanvasKt.Canvas(modifier, function1, startRestartGroup, i2 & 14);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchContent(i, 0, (androidx.compose.ui.d_2) modifier);
        }
    }
}
