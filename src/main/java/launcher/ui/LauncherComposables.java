/*
 * Builds the login part of a launcher screen with Compose node calls written out by hand.
 * showLauncherContent lays out a column that shows a QR code panel from showQrCode and a
 * masked-code panel from showMaskedCode, each only when the LauncherState carries that code. Below
 * them come a labelled divider, the login-option and skip buttons, and a settings button. Each
 * container follows the same order: read the measure policy, key hash, local map and materialized
 * modifier, create or reuse the node, then run the measure-policy, locals, key-hash and modifier
 * setters before any child is emitted. Each function ends by storing, when V() returns a scope, a
 * restart object built from its own arguments.
 */
package launcher.ui;

import alignment.Alignment;
import alignment.AlignmentDefaults;

import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import clip.ClipModifiers;

import collections.CollectionUtils2;
import collections.MapUtils;

import common.RestartLambda;

import app.ui.button.LauncherButtonKt;
import app.ui.button.ButtonsKt;
import app.ui.button.TextKt;

import app.launcher.LauncherType;

import contentscale.ContentScale;

import encoding.QrCodeSpec;

import eu.obvano.tv.uiutils.FocusHelpers;

import focus.FocusRequester;

import focusutil.FocusRequesterFactory;

import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.ColorFilterHolder;
import graphics.ColorValues;
import graphics.RectangleShapeKt;


import painting.ImageKt;

import java.util.Locale;

import keyhash.CompositeKeyHashes;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutUtils;
import layout.NodeHelpers;
import app.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import locals.CompositionLocalsKt;

import math.MathUtils;

import matrix.QrMatrix;

import node.ComposeUiNode;

import nodeutil.NodeUpdater;

import painter.Painter;

import qrcode.QrEncoder;

import res.ColorFilterHolder2;
import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import focus.FocusRequester;

import shapes.RoundedCornerShapeKt;

import itemdetails.usecase.QualifierHelper;

import textstyle.TextStyle;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import unit.Density;

import util.Painters;
import util.UseCaseHelper;

import weight.RowModifiers;

import widgets.SettingsNavigation;

public final class LauncherComposables {
    /**
     * Draws a caption and the masked code beneath it in a start-aligned column with 8 spacing, and
     * both texts fill the width. The column node is built on Modifier.Companion, and that is also
     * the value the restart object receives on this path.
     */
    public static final void showMaskedCode(String maskedCode, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(-502881870);
        Modifier resultModifier;
        // Skip test: J(maskedCode) adds 4 or 2, and 0x30 is always OR-ed in, so the masked value
        // is 18 (0x12) only when bit 1 is present (from J returning false or from changed) and bit
        // 0 of changed is clear. With changed 0 and J false: (2 | 0x30) & 0x13 = 0x12, and the
        // early branch is taken if s() is also true. With J true: (4 | 0x30) & 0x13 = 0x10, so the
        // body runs.
        if ((((composerImpl.J(maskedCode) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
            resultModifier = modifier;
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(8), AlignmentDefaults.Companion.start, composerImpl, 6);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposedModifierKt.c(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.f, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.e_4, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            // The key hash is written only when O_3 is true or the value read by g() differs from
            // the current P; on reuse with an equal stored value the apply call is skipped.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.d_4, materialized);
            ProvidableCompositionLocal localColors = ColorsDefaults.localColors;
            long l = ((Colors) composerImpl.A(localColors)).secondaryText;
            FillElement fillWidth = SizeKt.a;
            ProvidableCompositionLocal localTypography = TypographyDefaults.localTypography;
            // The caption uses secondaryText and the caption style, and the code below uses
            // primaryText and the body style. Both are looked up through localColors and
            // localTypography and share the fill-width modifier.
            TextKt.text(l, ((Typography) composerImpl.A(localTypography)).caption, StringResources.stringResource(2131820923, composerImpl), fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            // Shown as pairs of characters separated by colons
            TextKt.text(((Colors) composerImpl.A(localColors)).primaryText, ((Typography) composerImpl.A(localTypography)).body, CollectionUtils2.joinToString(QualifierHelper.chunked(2, maskedCode), ":", null, null, null, 62),
                    fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            composerImpl.T(true);
            resultModifier = modifier2;
        }
        // The restart object is registered on both paths: the skip path passes the caller's
        // modifier on, the full path passes Modifier.Companion.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RestartLambda(maskedCode, changed, 3, resultModifier);
        }
    }

    /**
     * Shows a caption over a row that puts a 100-unit QR image of code beside a column of
     * instructions: a subtitle, two icon-and-text steps, and the code as grouped digits.
     * Containers nest as outer column (8 spacing), row (16 spacing, centred vertically), info
     * column (6 spacing) and two step rows (8 spacing each).
     */
    public static final void showQrCode(long code, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(763714757);
        Modifier resultModifier;
        // Uses the same skip arithmetic as showMaskedCode, with j(code) choosing between 4 and 2
        // for the long argument.
        if ((((composerImpl.j(code) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
            resultModifier = modifier;
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            // This is the decimal form of code, with a leading minus for negative values. The same
            // string feeds both the QR encoder and the grouped text at the end, so the image and
            // the text carry identical digits.
            String valueOf = String.valueOf(code);
            // This value is reused for the outer column spacing, the QR image's corner radius and
            // the spacing of both step rows.
            float spacing = 8;
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.g(spacing);
            Alignment.Horizontal start = AlignmentDefaults.Companion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposedModifierKt.c(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.e_4;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d_4;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            long labelColor = ((Colors) composerImpl.A(ColorsDefaults.localColors)).secondaryText;
            FillElement fillWidth = SizeKt.a;
            TextKt.text(labelColor, ((Typography) composerImpl.A(TypographyDefaults.localTypography)).caption, StringResources.stringResource(2131820924, composerImpl), fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072,
                    1008);
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.g(16);
            Alignment.Vertical centerVertically = AlignmentDefaults.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.P();
            Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, modifier2);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            float qrSize = 100;
            // The 100 size is passed through the current Density's z0 and rounded to whole pixels.
            // The same number is requested for width and height.
            int sizePx = MathUtils.roundToInt(((Density) composerImpl.A(CompositionLocalsKt.f_3)).z0(qrSize));
            QrCodeSpec marginHint = QrCodeSpec.MARGIN;
            Integer margin = 2;
            // The only hint given is a margin of 2 under QrCodeSpec.MARGIN. The matrix's own width
            // and height are used below instead of sizePx, so the bitmap follows whatever size the
            // encoder returns.
            QrMatrix matrix = QrEncoder.encode(valueOf, sizePx, sizePx, MapUtils.mapOf(new Pair<>(marginHint, margin)));
            int width = matrix.width;
            int height = matrix.height;
            // Set modules are drawn black, the rest white
            int[] pixels = new int[width * height];
            // Fills a row-major array at index y * width + x; in a 200-wide matrix the module at x
            // 3, y 1 lands at index 203.
            for (int y = 0; y < height; y++) {
                int rowStart = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[rowStart + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Stride equals width because the array has no gap between rows. Offsets 0 with the
            // full width and height copy the whole array into the ARGB_8888 bitmap.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // The image area is a fixed 100 square, clipped to rounded corners of radius 8. The
            // white background comes after the clip in the chain, so it is drawn inside the
            // rounded shape.
            Modifier qrModifier = BackgroundKt.a(ClipModifiers.clip(SizeKt.j(modifier2,
                    qrSize), RoundedCornerShapeKt.b(spacing)), ColorValues.white, RectangleShapeKt.a);
            Alignment center = AlignmentDefaults.Companion.center;
            ContentScale contentScale = ContentScale.Companion.b;
            boolean imageChanged = composerImpl.J(imageBitmap);
            Object painter = composerImpl.g();
            // The painter lives in the slot read by g(). It is rebuilt only when J(imageBitmap)
            // returns true or the slot holds the Composer.Companion.a sentinel, and a new one is
            // handed to D.
            if (imageChanged || painter == Composer.Companion.a) {
                painter = Painters.bitmapPainter(imageBitmap, 1);
                composerImpl.D(painter);
            }
            ImageKt.Image((Painter) painter, qrModifier, center, contentScale, 1.0F, null, composerImpl, 48, 0);
            float infoSpacing = 6;
            // The instruction column uses 6 spacing and start alignment. Its nodes use
            // constructor2 and setters read again from ComposeUiNode.Companion, applied in the
            // same order as the outer containers.
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(infoSpacing), start, composerImpl, 6);
            int infoKeyHash = composerImpl.P;
            CompositionLocalMap infoLocalMap = composerImpl.P();
            Modifier infoMaterialized = ComposedModifierKt.c(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor2 = ComposeUiNode.Companion.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor2);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy2 = ComposeUiNode.Companion.f;
            NodeUpdater.set(composerImpl, setMeasurePolicy2, infoPolicy);
            Function2 setLocals2 = ComposeUiNode.Companion.e_4;
            NodeUpdater.set(composerImpl, setLocals2, infoLocalMap);
            Function2 setKeyHash2 = ComposeUiNode.Companion.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), infoKeyHash)) {
                CompositeKeyHashes.apply(infoKeyHash, composerImpl, infoKeyHash, setKeyHash2);
            }
            Function2 setModifier2 = ComposeUiNode.Companion.d_4;
            NodeUpdater.set(composerImpl, setModifier2, infoMaterialized);
            TextKt.text(StringResources.colors(composerImpl).primaryText, StringResources.typography(composerImpl).subtitle, StringResources.stringResource(2131820978, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0,
                    1016);
            RowMeasurePolicy firstStepPolicy = RowKt.rowMeasurePolicy(Arrangement.g(spacing), centerVertically, composerImpl, 54);
            int firstStepKeyHash = composerImpl.P;
            CompositionLocalMap firstStepLocalMap = composerImpl.P();
            Modifier firstStepMaterialized = ComposedModifierKt.c(composerImpl, modifier2);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor2);
            } else {
                composerImpl.B();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy2, firstStepPolicy);
            NodeUpdater.set(composerImpl, setLocals2, firstStepLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), firstStepKeyHash)) {
                CompositeKeyHashes.apply(firstStepKeyHash, composerImpl, firstStepKeyHash, setKeyHash2);
            }
            NodeUpdater.set(composerImpl, setModifier2, firstStepMaterialized);
            // Both step rows have the same shape: an 8-spaced row centred vertically, an icon 12
            // square tinted with primaryText to match the step text, then body text. Each row is
            // closed by T(true) before the next opens.
            ColorFilter tint = ColorFilterHolder.Companion.tint(StringResources.colors(composerImpl).primaryText);
            float iconSize = 12;
            Modifier iconModifier = SizeKt.j(modifier2, iconSize);
            ImageKt.Image(ColorFilterHolder2.painterResource(2131230979, composerImpl), iconModifier, null, null, 0.0F, tint, composerImpl, 432, 56);
            TextKt.text(StringResources.colors(composerImpl).primaryText, StringResources.typography(composerImpl).body, StringResources.stringResource(2131821338, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0,
                    1016);
            composerImpl.T(true);
            RowMeasurePolicy secondStepPolicy = RowKt.rowMeasurePolicy(Arrangement.g(spacing), centerVertically, composerImpl, 54);
            int secondStepKeyHash = composerImpl.P;
            CompositionLocalMap secondStepLocalMap = composerImpl.P();
            Modifier secondStepMaterialized = ComposedModifierKt.c(composerImpl, modifier2);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor2);
            } else {
                composerImpl.B();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy2, secondStepPolicy);
            NodeUpdater.set(composerImpl, setLocals2, secondStepLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), secondStepKeyHash)) {
                CompositeKeyHashes.apply(secondStepKeyHash, composerImpl, secondStepKeyHash, setKeyHash2);
            }
            NodeUpdater.set(composerImpl, setModifier2, secondStepMaterialized);
            ColorFilter tint2 = ColorFilterHolder.Companion.tint(StringResources.colors(composerImpl).primaryText);
            Modifier iconModifier2 = SizeKt.j(modifier2, iconSize);
            ImageKt.Image(ColorFilterHolder2.painterResource(2131231206, composerImpl), iconModifier2, null, null, 0.0F, tint2, composerImpl, 432, 56);
            // This step reuses string resource 2131820924, the same id as the caption at the top
            // of the panel.
            TextKt.text(StringResources.colors(composerImpl).primaryText, StringResources.typography(composerImpl).body, StringResources.stringResource(2131820924, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0,
                    1016);
            composerImpl.T(true);
            long codeLabelColor = StringResources.colors(composerImpl).primaryText;
            // Top padding of 6, the info spacing, separates the code label from the second step;
            // the other edges get 0.
            Modifier codeLabelModifier = PaddingKt.i(modifier2, 0.0F, infoSpacing, 0.0F, 0.0F, 13);
            // The label text is the string resource followed by a colon, joined by
            // LayoutUtils.concat.
            TextKt.text(codeLabelColor, StringResources.typography(composerImpl).subtitle, LayoutUtils.concat(StringResources.stringResource(2131820808, composerImpl), ":"), (androidx.compose.ui.d_2) codeLabelModifier, null, 0, 0, 0, false, 0, composerImpl,
                    3072, 1008);
            // The code is shown in groups of four digits
            TextKt.text(StringResources.colors(composerImpl).primaryText, StringResources.typography(composerImpl).body, CollectionUtils2.joinToString(QualifierHelper.chunked(4, valueOf), " ", null, null, null, 62), null, null,
                    0, 0, 0, false, 0, composerImpl, 0, 1016);
            // Three containers are still open here, the info column, the row and the outer column,
            // matching the three true flags; both step rows were already closed.
            NodeHelpers.endNodes(composerImpl, true, true, true);
            resultModifier = modifier2;
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not a recomputed
            // mask.
            scope.d = new ShowQrCodeLambda(code, resultModifier, changed);
        }
    }

    /**
     * Lays out a column on the caller's modifier, centred horizontally with 16 spacing. It holds a
     * weighted SettingsNavigation.show item, the optional QR and masked-code panels, a divider
     * row, the other-login-options and skip buttons, another weighted item and the settings
     * button. The three callbacks are null-checked up front; contentState is read directly, so a
     * null state fails at its first field access.
     */
    public static final void showLauncherContent(LauncherState contentState, FocusRequester settingsFocusRequester, Function0 onOtherLoginOptionsClick, Function0 onSettingsClick, Function0 onSkipClick, Modifier modifier, Composer composer,
            int changed) {
        LauncherType keyCodeMapper = LauncherType.AtvLauncher;
        Intrinsics.checkNotNullParameter(onOtherLoginOptionsClick, "onOtherLoginOptionsClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        ComposerImpl composerImpl = composer.p(-1751959493);
        // Each argument adds its higher value when its check returns true and its lower value
        // otherwise, one slot every 3 bits: the launcher type 4/2, contentState 32/16,
        // settingsFocusRequester 256/128, and the three callbacks 2048/1024, 16384/8192 and
        // 131072/65536. The modifier is not checked, so its slot comes only from changed.
        int i2 = changed | (composerImpl.J(keyCodeMapper) ? 4 : 2) | (composerImpl.l(contentState) ? 32 : 16) | (composerImpl.l(settingsFocusRequester) ? 256 : 128)
                | (composerImpl.l(onOtherLoginOptionsClick) ? 2048 : 1024) | (composerImpl.l(onSettingsClick) ? 16384 : 8192) | (composerImpl.l(onSkipClick) ? 131072 : 65536);
        // 599186 is 0x92492, so the skip path needs every lower-value bit above plus 0x80000,
        // which only changed can supply, and bit 0 of changed clear. With changed 0x80000 and all
        // checks false the masked value is exactly 0x92492. If contentState gives 32 instead of
        // 16, bit 4 drops out unless changed carries it, and the body runs.
        if ((0x92493 & i2) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal centerHorizontally = AlignmentDefaults.Companion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(16), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();

            Modifier materializedModifier = ComposedModifierKt.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();

            Function0 constructor = ComposeUiNode.Companion.b_4;

            composerImpl.r();

            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.e_4;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.g;

            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d_4;
            NodeUpdater.set(composerImpl, setModifier, materializedModifier);

            // The focus requester for the other-login-options button is the value in the slot read
            // by g() when present, otherwise a new one from FocusRequesterFactory.create.
            composerImpl.K(-853683715);
            Object remembered = composerImpl.g();
            Object empty = Composer.Companion.a;
            FocusRequester focusRequester = (FocusRequester) (remembered == empty ? FocusRequesterFactory.create(composerImpl) : remembered);
            composerImpl.T(false);

            SettingsNavigation.show(composerImpl, LayoutUtils.weighted(companion));
            composerImpl.K(-853679739);
            // Each optional panel sits between its own K call with a distinct key and a T(false).
            // The QR panel and the masked-code panel are tested separately, so both show when both
            // fields are set and neither when both are null.
            Number qrCode = contentState.qrCode;
            if (qrCode != null) {
                showQrCode(qrCode.longValue(), null, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.T(false);
            composerImpl.K(-853676622);
            String maskedCode = contentState.maskedCode;
            if (maskedCode != null) {
                showMaskedCode(maskedCode, null, composerImpl, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImpl.T(false);

            // The divider row uses 8 spacing, is centred vertically and sits on a plain
            // Modifier.Companion.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(8), AlignmentDefaults.Companion.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.P();

            Modifier materializedModifier2 = ComposedModifierKt.c(composerImpl, companion);

            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                CompositeKeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materializedModifier2);

            // Divider line, label, divider line
            long dividerColor = ((Colors) composerImpl.A(ColorsDefaults.localColors)).divider;
            // Both lines take weight 1, so they split the width left over after the label equally.
            // Each is 1 high, filled with the divider colour in the shape from
            // RoundedCornerShapeKt.a().
            Modifier weightedModifier = RowModifiers.weight(companion, 1.0F);
            float lineHeight = 1;
            SpacerKt.Spacer(BackgroundKt.a(SizeKt.f(weightedModifier, lineHeight), dividerColor, RoundedCornerShapeKt.a()),
                    composerImpl, 0);
            TextStyle textStyle = ((Typography) composerImpl.A(TypographyDefaults.localTypography)).overline;
            // Upper-casing with Locale.ROOT gives the same result on every device locale; a
            // Turkish locale, for instance, would otherwise upper-case i differently. The label is
            // drawn in the divider colour.
            String upperCase = StringResources.stringResource(2131820982, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.text(dividerColor, (H0.C_2) textStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            SpacerKt.Spacer(BackgroundKt.a(SizeKt.f(RowModifiers.weight(companion, 1.0F), lineHeight), dividerColor,
                    RoundedCornerShapeKt.a()), composerImpl, 0);
            composerImpl.T(true);

            // The button modifier starts from SizeKt.a and is bound to the remembered focus
            // requester.
            Modifier requestFocus = FocusRequesterModifierKt.focusRequester(SizeKt.a, focusRequester);
            composerImpl.K(-853641166);
            Object focusCallback = composerImpl.g();
            // The focus callback is built from focusRequester with argument 5 only when the slot
            // holds the sentinel, then handed to D. Later passes reuse the slot value.
            if (focusCallback == empty) {
                focusCallback = new app.player.info.FocusRequesterLambda(focusRequester, 5);
                composerImpl.D(focusCallback);
            }
            Function1 function1 = (Function1) focusCallback;
            composerImpl.T(false);

            // The test tag wraps outermost, after the focus callback wrapper.
            Modifier modifier3 = TestTagKt.testTag(FocusHelpers.withCallback(requestFocus, function1),
                    "login:button_other_login_options");
            // onOtherLoginOptionsClick's slot at bits 10-12 is shifted up by 6 into bits 16-18 and
            // masked with 0x70000, e.g. 2048 << 6 = 0x20000.
            ButtonsKt.Button(StringResources.stringResource(2131820991, composerImpl), modifier3, false, null, null, onOtherLoginOptionsClick, composerImpl, (i2 << 6) & 0x70000, 28);
            composerImpl.K(-853632916);
            // onSkipClick's slot at bits 16-18 moves down by 3 into bits 13-15 under mask 0xe000,
            // e.g. 131072 >> 3 = 16384 = 0x4000.
            LauncherButtonKt.LauncherButton(0xe000 & (i2 >> 3), 14, composerImpl, onSkipClick, null, StringResources.stringResource(2131821121, composerImpl), null);
            composerImpl.T(false);
            SettingsNavigation.show(composerImpl, LayoutUtils.weighted(companion));
            // UseCaseHelper.prepare runs just before the settings button on every pass that
            // reaches the body.
            UseCaseHelper.prepare();
            // The settings button gets settingsFocusRequester's slot shifted down 3 into 0x70 and
            // onSettingsClick's slot shifted down 6 into 0x380. For example, 256 >> 3 = 32 and
            // 16384 >> 6 = 256.
            ClickLambda.showSettingsButton(true, settingsFocusRequester, onSettingsClick, null, composerImpl, ((i2 >> 3) & 0x70) | ((i2 >> 6) & 0x380));
            composerImpl.T(true);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // Captures every argument and the original changed value so the whole function can be
            // called again with the same inputs.
            scope.d = new ShowLauncherContentLambda(contentState, settingsFocusRequester, onOtherLoginOptionsClick, onSettingsClick, onSkipClick, modifier, changed);
        }
    }
}
