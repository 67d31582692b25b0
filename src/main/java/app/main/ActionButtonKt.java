/*
 * Draws a focusable, clickable row that holds a leading element, a tinted icon and a title string,
 * and calls onClick when the row is activated. A remembered boolean state is handed to the
 * focus-change callback. Every color and text style below reads that state, so a focus change
 * switches the icon tint, title color and title style between the focused and normal theme values.
 * When the composer can skip, the previous output stays; otherwise the row node is emitted and its
 * children are composed inside it. The restart scope re-runs ActionButton through
 * DualContentLambda with the same arguments.
 */
package app.main;

import B.MutableInteractionSource;
import B.MutableInteractionSourceImpl;

import C.Arrangement;
import C.MeasurePolicy;
import C.RowKt;

import C6.ComposeUtils;

import app.player.controls.GraphicsAlphaLambda;

import D0.DrawableResources;
import D0.StringResources;

import H0.TextStyle;

import N.Composer;
import N.ComposerImpl;
import N.ComposerKt;
import N.CompositionContext;
import N.MutableState;
import N.RecomposeScope;
import N.SnapshotStateKt;

import Oa.Intrinsics;

import Y8.ComposeUpdater;

import Z.Alignment;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

import g0.BlendModes;
import g0.ColorFilterApi29;
import g0.ColorFilterHolder;

import ha.SettingsNavigation;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import x.IconBox;

import y0.ComposeUiNode;
import y0.ComposeUiNode.Companion.ComposeSetter;
import y0.LayoutNode;

import ya.KeyCodeMapper;

public final class ActionButtonKt {
    /**
     * The changed argument carries the caller's change bits for each argument: modifier sits under
     * mask 6 (4 for changed, 2 for unchanged) and onClick under mask 48 (32 or 16), with bit 0 as
     * a force flag.
     */
    public static final void ActionButton(int changed, Composer composer, Na.Function0 onClick, Modifier modifier) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-526786340);
        int dirty = changed;
        // The composer compares against its stored value only when the caller left that argument's
        // bits empty; otherwise the caller's own bits are trusted.
        if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 19) == 18 && restartComposer.skipping()) {
            // Reached only when dirty & 19 equals 18. For example, both arguments unchanged gives
            // 2 | 16 = 18, so the output is kept. A changed modifier gives 4 | 16 = 20, and 20 &
            // 19 = 16, so the row recomposes. A set force bit makes the masked value odd, which
            // also recomposes.
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.q;
            restartComposer.startReplaceableGroup(1398011328);
            // rememberedValue returns EMPTY only on the first composition, so the false focus flag
            // is created once and survives later passes; recreating it on each pass would reset
            // the focus styling.
            Object isFocusedValue = restartComposer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (isFocusedValue == empty) {
                isFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerKt.structuralEqualityPolicy);
                restartComposer.updateRememberedValue(isFocusedValue);
            }
            MutableState isFocused = (MutableState) isFocusedValue;
            restartComposer.endGroup(false);
            Arrangement.Spacing spacing = Arrangement.spacedBy(6);
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.o(modifier,
                    96, 0.0F, 2), 28, 0.0F, 2);
            restartComposer.startReplaceableGroup(1398018682);
            Object focusCallback = restartComposer.rememberedValue();
            if (focusCallback == empty) {
                // The callback wraps the same isFocused state that the color and style branches
                // read below, and remembering it keeps a single instance across passes.
                focusCallback = new GraphicsAlphaLambda(2, (N.m0_2) isFocused);
                restartComposer.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = ComposeUtils.onFocusChanged(restartComposer, false, sizedModifier, (Na.Function1) focusCallback, 1398022661);
            Object interactionValue = restartComposer.rememberedValue();
            // The interaction source is remembered too, so the click handling keeps one source
            // across recompositions.
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSourceImpl();
                restartComposer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            restartComposer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(focusModifier, interactionSource, onClick);
            // Children are spaced 6 apart and centered vertically.
            MeasurePolicy measurePolicy = RowKt.Row(spacing, Alignment.Companion.centerVertically, restartComposer, 54);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionContext localScope = restartComposer.currentCompositionLocalScope();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, clickableModifier);
            LayoutNode.Applier constructor = ComposeUiNode.Companion.constructor;
            // On first composition a new node is built with the constructor; later passes reuse
            // the existing node and only update it through the setters below. The endGroup(true)
            // at the end closes this node after its children.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(restartComposer, ComposeUiNode.Companion.setLocalScope, localScope);
            ComposeSetter setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant update on every pass.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, restartComposer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(restartComposer, ComposeUiNode.Companion.setModifier, materialized);
            SettingsNavigation.Content(restartComposer, androidx.compose.foundation.layout.f_2.n(baseModifier, 3));
            long imageColor;
            // Each branch opens its own replaceable group key, so slot positions stay aligned when
            // focus flips and the other theme value is read.
            if ((Boolean) isFocused.getValue()) {
                restartComposer.startReplaceableGroup(-618339352);
                imageColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).focusedContent;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-618337657);
                imageColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).content;
                restartComposer.endGroup(false);
            }
            // The tint is built for the running platform: API 29 and later uses ColorFilterApi29,
            // and older versions use a PorterDuffColorFilter made from the ARGB int and mode 5
            // converted by BlendModes. The holder keeps the color and mode alongside the filter.
            ColorFilterHolder colorFilterHolder = new ColorFilterHolder(imageColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(imageColor, 5) : new PorterDuffColorFilter(KeyCodeMapper.toArgb(imageColor), BlendModes.toPorterDuff(5)));
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(baseModifier, 12);
            IconBox.Image(DrawableResources.painterResource(2131231016, restartComposer), iconModifier, null, null, 0.0F, colorFilterHolder, restartComposer, 432, 56);
            long titleColor;
            if ((Boolean) isFocused.getValue()) {
                restartComposer.startReplaceableGroup(-618328536);
                titleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).focusedContent;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-618326969);
                titleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).content;
                restartComposer.endGroup(false);
            }
            TextStyle titleStyle;
            if ((Boolean) isFocused.getValue()) {
                restartComposer.startReplaceableGroup(-618322971);
                titleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).focusedTitle;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-618321368);
                titleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).title;
                restartComposer.endGroup(false);
            }
            // The title draws the string resource with the focus-selected color and style chosen
            // above.
            TextKt.Text(titleColor, (H0.C_2) titleStyle, StringResources.stringResource(2131820866, restartComposer), null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            restartComposer.endGroup(true);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block calls ActionButton
        // again with the same modifier, onClick and original changed bits.
        if (scope != null) {
            scope.block = new DualContentLambda(modifier, onClick, changed);
        }
    }
}
