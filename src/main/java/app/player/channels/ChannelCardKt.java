/*
 * Draws one channel card: a bordered, clipped box whose row holds the channel logo, a text column
 * with the channel name and event title, and a tinted icon when the card is selected, with a lock
 * badge, channel number and progress bar placed in the box around the row. A remembered focus flag
 * drives the border colour, the text modifier and the lock badge padding. A remembered click
 * wrapper forwards to onClick and is rebuilt only when onClick changes. Each layout node is opened
 * with startReusableNode and closed with end(true) in reverse order: first the column, then the
 * row, then the box.
 */
package app.player.channels;

import app.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import layout.RowMeasurePolicy;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;
import runtime.State;

import app.common.ImageUrls;

import functions.Function0;
import functions.Function1;

import support.Intrinsics;

import updater.ComposeUpdater;

import alignment.Alignment;
import alignment.BiasAlignment;

import helpers.ComposeUtils;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.LockIconKt;
import app.badge.ProgressBarComposables;

import app.notifications.ActionRunLambda;
import app.notifications.GraphicsStateLambda;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.tv.uiutils.ModifierUtils;

import graphics.BlendModes;
import graphics.ColorConstants;
import graphics.ColorFilterApi29;
import graphics.ColorFilterHolder;
import graphics.ShapeKt;

import drawing.GraphicsKt;

import image.NetworkImageKt;

import app.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import painting.ImageKt;

import request.ImageRequest;

import resources.ImagePainters;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.TextStyle;

import units.Dimensions;


import vectors.PainterResources;

public final class ChannelCardKt {
    /**
     * channel is read field by field without a check, so it must not be null. A null onClick fails
     * the check below. changed carries the caller's per-parameter flags: the method adds its own
     * bits to them and hands the original value to the recompose block at the end.
     */
    public static final void ChannelCard(boolean isSelected, ChannelCardModel channel, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1754220824);
        // Each parameter gets its own bits. isSelected gets 4 or 2, channel 32 or 16, modifier 256
        // or 128, and onClick 2048 or 1024. The higher value is used when the composer reports a
        // change. Example: with changed 0 and nothing changed, dirty is 2 + 16 + 128 + 1024 =
        // 1170.
        int dirty = changed | (composerImpl.changed(isSelected) ? 4 : 2) | (composerImpl.changed(channel) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four unchanged bits. The body is skipped only when the result
        // is exactly 1170, meaning all four parameters are unchanged and bit 0 is clear, and the
        // composer allows skipping. Any reported change or a set bit 0 rebuilds the whole card.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            composerImpl.startReplaceGroup(1761345092);
            // The focus flag is created once as false with structural equality. On every later
            // pass it is read back from the slot table, so it survives recomposition of the card.
            Object rememberedFocus = composerImpl.rememberedValue();
            Composer.Companion.EmptyComposerKey empty = Composer.Companion.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = SnapshotState.mutableStateOf(Boolean.FALSE, ComposerKt.structuralEqualityPolicy);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            // Every startReplaceGroup here is closed by end(false) before the next group starts,
            // which keeps the slot layout the same from pass to pass.
            composerImpl.end(false);
            BiasAlignment boxAlignment = Alignment.Companion.BottomCenter;
            composerImpl.startReplaceGroup(1761350688);
            // Only the colour depends on focus: primary when focused and transparent otherwise.
            // The same 5.5 corner shape and 1.5 width go to the border in both states.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? ((Colors) composerImpl.consume(ColorsDefaults.LocalColors)).primary : ColorConstants.Transparent;
            composerImpl.end(false);
            RoundedCornerShape borderShape = RoundedCornerShapeKt.roundedCornerShape((float) 5.5);
            float borderWidth = (float) 1.5;
            // The border is added to the caller's modifier first. The result is then clipped to
            // the theme's card shape, and only after that are the surface colour, the focus
            // callback and the click handling chained on.
            Modifier clippedModifier = GraphicsKt.clip(ModifierUtils.border(modifier, borderColor, borderShape, borderWidth), ((Shapes) composerImpl.consume(ShapesDefaults.LocalShapes)).card);
            CompositionLocal localColors = ColorsDefaults.LocalColors;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, ((Colors) composerImpl.consume(localColors)).surface, ShapeKt.Rectangle);
            composerImpl.startReplaceGroup(1761359454);
            Object rememberedFocusCallback = composerImpl.rememberedValue();
            if (rememberedFocusCallback == empty) {
                // The callback is built around isFocused and created only on the first pass, so
                // withFocusCallback receives the same instance every time.
                rememberedFocusCallback = new GraphicsStateLambda(1, isFocused);
                composerImpl.updateRememberedValue(rememberedFocusCallback);
            }
            Modifier focusModifier = ComposeUtils.withFocusCallback(composerImpl, false, backgroundModifier, (Function1) rememberedFocusCallback, 1761361103);
            // 7168 masks the three onClick bits, and 2048 means the composer saw a different
            // onClick instance. Example: if changedInstance returns true, dirty holds 2048 and the
            // wrapper is rebuilt. If it returns false, dirty holds 1024 and the stored wrapper is
            // reused.
            int onClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            // Rebuilding on a new onClick stops the card from calling a stale callback. On the
            // first pass the Empty marker also triggers a build.
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionRunLambda(onClick::invoke, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.d_2.b(focusModifier, false, null, null, clickAction, 7);
            // BottomCenter is where the box places any child that passes no alignment of its own.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            // The key hash and the current locals are captured before the node is opened and are
            // written into it by the setters below.
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            // When inserting, a fresh node is created. Otherwise the existing node is reused and
            // only the setters update it. This box node stays open until the last end(true), after
            // the lock, number and progress children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeUpdater.set(composerImpl, setLocals, boxLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insert, or when it differs from the value stored in
            // the slot table, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Arrangement.Spacing rowSpacing = Arrangement.spacedBy(6);
            State focusState = isFocused;
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            Modifier rowHeightModifier = androidx.compose.foundation.layout.f_2.f(fillWidth, 58);
            float endPadding;
            // Both values are 8. The same number goes to the row's end padding and to the logo's
            // padding below.
            float verticalPadding = endPadding = 8;
            Modifier rowPaddingModifier = androidx.compose.foundation.layout.e_2.i(rowHeightModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            // Row children are laid out with a gap of 6 and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.CenterVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowPaddingModifier);
            // Second node, the row. It is closed by the end(true) that follows the selection icon
            // group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, rowModifier);
            // The logo modifier starts from the empty companion, not from the caller's modifier,
            // so only the outer box carries the caller's settings.
            Modifier logoModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.k(companion,
                    80, 50), (float) 12.8, verticalPadding);
            // The request is built anew on every pass from the current Context. Its data is the
            // URL that ImageUrls makes from channelLogo, and a painter from a local drawable
            // resource is passed along with it.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4));
            requestBuilder.data = ImageUrls.forLogo(channel.channelLogo);
            requestBuilder.applyDefaults();
            NetworkImageKt.NetworkImage(requestBuilder.build(), logoModifier, ImagePainters.fromResource(2131231288, composerImpl), null, composerImpl, 432, 0, 65520);
            // Weight 1 gives the text column whatever row width is left after the logo, the gaps
            // and the optional icon.
            Modifier columnWeightModifier = ModifierUtils.weight(companion, 1.0F);
            float smallSpacing = 4;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), Alignment.Companion.Start, composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.c_2.c(composerImpl, columnWeightModifier);
            // Third node, the column holding the two text lines. It is closed by the first
            // end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            // Both text lines share this modifier, which is rebuilt from the current focus value
            // on each pass.
            Modifier textModifier = ModifierUtils.whenFocused(companion, (Boolean) focusState.getValue());
            long nameColor = ((Colors) composerImpl.consume(localColors)).primary;
            CompositionLocal localTypography = TypographyDefaults.LocalTypography;
            TextKt.Text(nameColor, ((Typography) composerImpl.consume(localTypography)).title, channel.channelName, (androidx.compose.ui.d_2) textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            long eventColor = ((Colors) composerImpl.consume(localColors)).secondaryText;
            TextStyle captionStyle = ((Typography) composerImpl.consume(localTypography)).caption;
            String eventTitle = channel.eventTitle;
            // A null event title becomes an empty string, so the column always emits two Text
            // calls.
            TextKt.Text(eventColor, (H0.C_2) captionStyle, eventTitle == null ? "" : eventTitle, (androidx.compose.ui.d_2) textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            composerImpl.end(true);
            // The selection icon has its own replace group, so toggling isSelected adds or removes
            // it without shifting the slots that follow.
            composerImpl.startReplaceGroup(-691478041);
            if (isSelected) {
                long tint = ((Colors) composerImpl.consume(localColors)).accent;
                // Both branches use the accent tint and blend mode 5. API 29 and newer go through
                // ColorFilterApi29, while older releases build a PorterDuffColorFilter from the
                // ARGB form of the same colour.
                ColorFilterHolder colorFilter = new ColorFilterHolder(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(GraphicsKt.toArgb(tint), BlendModes.toPorterDuffMode(5)));
                Modifier iconModifier = androidx.compose.foundation.layout.f_2.n(companion, 12);
                ImageKt.Image(PainterResources.painterResource(2131231198, composerImpl), iconModifier, null, null, 0.0F, colorFilter, composerImpl, 432, 56);
            }
            composerImpl.end(false);
            // Closes the row. The remaining children are emitted straight into the box.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1997806495);
            if (channel.isChannelLocked) {
                // The lock badge gets TopEnd and a padding value of borderWidth while focused, or
                // 0 otherwise. For example it gets 1.5 when focused, the same width as the visible
                // border.
                LockIconKt.LockIcon(0, 0, composerImpl,
                        boxScope.b(androidx.compose.foundation.layout.e_2.f(companion,
                        ((Boolean) focusState.getValue()).booleanValue() ? borderWidth : 0), Alignment.Companion.TopEnd));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1997798176);
            Integer channelNumber = channel.channelNumber;
            // A null channelNumber draws nothing. Otherwise the number is shown at TopStart in the
            // tertiary text colour, using the caption style copied with a 6 sp size.
            if (channelNumber != null) {
                int number = channelNumber.intValue();
                long numberColor = ((Colors) composerImpl.consume(localColors)).tertiaryText;
                Modifier numberModifier = boxScope.b(androidx.compose.foundation.layout.e_2.f(companion, smallSpacing), Alignment.Companion.TopStart);
                TextKt.Text(numberColor, TextStyle.copy(((Typography) composerImpl.consume(localTypography)).caption, 0L, Dimensions.sp(6), null, 16777213), String.valueOf(number),
                        (androidx.compose.ui.d_2) numberModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1997785135);
            // The bar gets the same fillWidth element as the row and no alignment, so the box's
            // BottomCenter placement applies to it.
            if (channel.eventProgress != null) {
                ProgressBarComposables.progressBar(channel.eventProgress.floatValue(), fillWidth, 0L, 0L, 0.0F, composerImpl, 48);
            }
            composerImpl.end(false);
            // Closes the box node that was opened first.
            composerImpl.end(true);
        }
        // A non-null scope gets a block that holds the same arguments and the original changed
        // value, so a later recompose repeats this exact call.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChannelCardRecompose(isSelected, channel, modifier, onClick, changed);
        }
    }
}
