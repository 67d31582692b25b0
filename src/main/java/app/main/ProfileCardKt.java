/*
 * Composes a clickable, focusable profile row: a circular avatar loaded asynchronously from the
 * profile's image, then a column with the profile name and a fixed subtitle string. A remembered
 * boolean wired into the focus-change callback drives the avatar border color and the text colors
 * and styles, switching each between focused and normal theme values. The row and column are
 * emitted as nested layout nodes that share one constructor and one set of setters. A skipped
 * composition keeps the previous output, and the restart scope re-runs ProfileCard through
 * ProfileCardContentLambda.
 */
package app.main;

import B.MutableInteractionSource;
import B.MutableInteractionSourceImpl;

import C.Arrangement;
import C.ColumnMeasurePolicy;
import C.MeasurePolicy;
import C.RowKt;
import C.RowMeasure;

import C6.ComposeUtils;

import D0.StringResources;

import H.RoundedCornerShape;
import H.ShapesKt;

import H0.TextStyle;

import app.calendar.strip.StateUpdater;

import N.Composer;
import N.ComposerImpl;
import N.ComposerKt;
import N.CompositionContext;
import N.MutableState;
import N.RecomposeScope;
import N.SnapshotStateKt;
import N.StateHolder;

import Oa.Intrinsics;

import Y8.ComposeUpdater;

import Z.Alignment;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.AsyncImageKt;

import eu.obvano.core.model.Profile;
import eu.obvano.tv.uiutils.ModifierUtils;

import g0.Color;

import ha.SettingsNavigation;

import l4.ImageRequest;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import w0.ContentScale;

import y0.ComposeUiNode;
import y0.ComposeUiNode.Companion.ComposeSetter;
import y0.ComposeUiNode.Companion.SetDensity;
import y0.ComposeUiNode.Companion.SetLayoutDirection;
import y0.ComposeUiNode.Companion.SetViewConfiguration;
import y0.LayoutNode;

import ya.KeyCodeMapper;

public final class ProfileCardKt {
    /**
     * The change bits for each argument use these masks: profile uses mask 6 (4 for changed, 2 for
     * same), modifier uses mask 48 (32 or 16), and onClick uses mask 384 (256 or 128). Bit 0
     * forces recomposition.
     */
    public static final void ProfileCard(Profile profile, Modifier modifier, Na.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1893909727);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.changedInstance(profile) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 147) == 146 && restartComposer.skipping()) {
            // Reached only when dirty & 147 equals 146, which means all three arguments report
            // unchanged (2 + 16 + 128) and the force bit is clear. For example, a new profile
            // instance adds 4 instead of 2, giving 148 & 147 = 144, so the card recomposes.
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.q;
            restartComposer.startReplaceableGroup(-8729995);
            Object isFocusedValue = restartComposer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // Created only on first composition, when rememberedValue is EMPTY; the flag starts
            // unfocused and persists across passes.
            if (isFocusedValue == empty) {
                isFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerKt.structuralEqualityPolicy);
                restartComposer.updateRememberedValue(isFocusedValue);
            }
            MutableState isFocused = (MutableState) isFocusedValue;
            restartComposer.endGroup(false);
            Arrangement.Spacing spacing = Arrangement.spacedBy(6);
            restartComposer.startReplaceableGroup(-8724849);
            Object focusCallback = restartComposer.rememberedValue();
            if (focusCallback == empty) {
                // The focus callback is built around the isFocused state and is remembered, so the
                // same instance reaches onFocusChanged on each pass.
                focusCallback = new StateUpdater(5, (N.m0_2) isFocused);
                restartComposer.updateRememberedValue(focusCallback);
            }
            // Unlike ActionButton, the caller's modifier goes into focus handling without any
            // extra size values applied first.
            Modifier focusModifier = ComposeUtils.onFocusChanged(restartComposer, false, modifier, (Na.Function1) focusCallback, -8720870);
            Object interactionValue = restartComposer.rememberedValue();
            // A remembered interaction source keeps one instance for the click handling across
            // recompositions.
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSourceImpl();
                restartComposer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            restartComposer.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(focusModifier, interactionSource, onClick);
            // Row children are spaced 6 apart and centered vertically.
            MeasurePolicy measurePolicy = RowKt.Row(spacing, Alignment.Companion.centerVertically, restartComposer, 54);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionContext localScope = restartComposer.currentCompositionLocalScope();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, clickableModifier);
            LayoutNode.Applier constructor = ComposeUiNode.Companion.constructor;
            restartComposer.startReusableNode();
            // First composition creates the row node; later passes reuse it and only update it
            // through the setters below.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The setters are held in locals because the nested column node applies the same
            // setters to its own node.
            SetDensity setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposeUpdater.set(restartComposer, setMeasurePolicy, measurePolicy);
            SetViewConfiguration setLocalScope = ComposeUiNode.Companion.setLocalScope;
            ComposeUpdater.set(restartComposer, setLocalScope, localScope);
            ComposeSetter setKeyHash = ComposeUiNode.Companion.setKeyHash;
            // The key hash is set only on insertion or when it differs from the stored value.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeUtils.setNodeKey(keyHash, restartComposer, keyHash, setKeyHash);
            }
            SetLayoutDirection setModifier = ComposeUiNode.Companion.setModifier;
            ComposeUpdater.set(restartComposer, setModifier, materialized);
            SettingsNavigation.Content(restartComposer, androidx.compose.foundation.layout.f_2.n(baseModifier, 3));
            ContentScale crop = ContentScale.Companion.crop;
            restartComposer.startReplaceableGroup(1399152656);
            // The border is always applied at width 1.5 with the circle shape; only its color
            // follows focus, turning transparent when the card is unfocused.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? ((Colors) restartComposer.consume(ColorsDefaults.localColors)).focusedContent : Color.transparent;
            restartComposer.endGroup(false);
            RoundedCornerShape circleShape = ShapesKt.circleShape;
            // focusedState is the same object as isFocused, and the column's text branches read
            // it.
            StateHolder focusedState = isFocused;
            Modifier imageModifier = KeyCodeMapper.clip(androidx.compose.foundation.layout.f_2.j(ModifierUtils.border(baseModifier,
                    borderColor, circleShape, (float) 1.5), 28), circleShape);
            // The image request takes the Android Context from the composition local and uses
            // profile.image as its data, with crossfade on. AsyncImage then loads the image with
            // crop scaling into the circle-clipped modifier.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b_4));
            builder.data = profile.image;
            builder.crossfade();
            AsyncImageKt.AsyncImage(builder.build(), null, imageModifier, crop, restartComposer, 1572912, 4024);
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(baseModifier, 0.0F, 8, 1);
            // The column stacks the name and subtitle top-down and start-aligned, as a child node
            // nested inside the row node.
            ColumnMeasurePolicy columnPolicy = RowMeasure.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, restartComposer, 0);
            int columnKeyHash = restartComposer.compoundKeyHash;
            CompositionContext columnLocalScope = restartComposer.currentCompositionLocalScope();
            Modifier columnMaterialized = androidx.compose.ui.c_2.c(restartComposer, columnModifier);
            restartComposer.startReusableNode();
            // This is the same create-or-reuse step as the row, using the shared constructor and
            // setters.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUpdater.set(restartComposer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(restartComposer, setLocalScope, columnLocalScope);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setNodeKey(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(restartComposer, setModifier, columnMaterialized);
            long titleColor;
            // Each focus branch opens its own replaceable group, so slot positions stay consistent
            // when focus toggles.
            if ((Boolean) focusedState.getValue()) {
                restartComposer.startReplaceableGroup(-1545822628);
                titleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).focusedContent;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-1545820933);
                titleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).content;
                restartComposer.endGroup(false);
            }
            TextStyle titleStyle;
            if ((Boolean) focusedState.getValue()) {
                restartComposer.startReplaceableGroup(-1545816423);
                titleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).focusedTitle;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-1545814692);
                titleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).title;
                restartComposer.endGroup(false);
            }
            TextKt.Text(titleColor, (H0.C_2) titleStyle, profile.name, null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            long subtitleColor;
            if ((Boolean) focusedState.getValue()) {
                restartComposer.startReplaceableGroup(-1545809029);
                // The subtitle uses the secondary content colors and caption styles instead of the
                // title's primary ones.
                subtitleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).focusedSecondaryContent;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-1545807365);
                subtitleColor = ((Colors) restartComposer.consume(ColorsDefaults.localColors)).secondaryContent;
                restartComposer.endGroup(false);
            }
            TextStyle subtitleStyle;
            if ((Boolean) focusedState.getValue()) {
                restartComposer.startReplaceableGroup(-1545802848);
                subtitleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).focusedCaption;
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceableGroup(-1545800895);
                subtitleStyle = ((Typography) restartComposer.consume(TypographyDefaults.localTypography)).caption;
                restartComposer.endGroup(false);
            }
            TextKt.Text(subtitleColor, (H0.C_2) subtitleStyle, StringResources.stringResource(2131820801, restartComposer), null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            // The first endGroup(true) closes the column node and the second closes the row node;
            // their order must mirror the two startReusableNode calls.
            restartComposer.endGroup(true);
            restartComposer.endGroup(true);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        // When a restart scope exists, it re-runs ProfileCard with the captured arguments and the
        // original flags.
        if (scope != null) {
            scope.block = new ProfileCardContentLambda(profile, modifier, onClick, changed);
        }
    }
}
