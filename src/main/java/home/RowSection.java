/*
 * Composes a home row as a rounded, focusable box with a background image on one side, a gradient
 * fade over that image and a horizontally scrolling row of cards on the other side. ItemRow emits
 * the box node, the image and the side padding, then calls ItemGrid. ItemGrid remembers a spring,
 * the selected index, one focus requester per card and the list state, and provides the spring
 * through a composition local to the RowContent lambda that draws the LazyRow. Both functions
 * record a restart block so the runtime can recompose either one alone with the same arguments.
 */
package home;

import runtime.Composer;
import runtime.Composer.Companion.EmptyComposerKey;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalProviderKt;
import runtime.ScopeUpdater;
import runtime.ThemeLocalKey;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import alignment.Alignment;
import app.badge.DampedSpring;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.layout.BoxKt;
import app.layout.Insets;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import collections.CollectionUtils;
import collections.SetUtils;
import extensions.ComposeExtensions;
import focus.FocusRequester;
import functions.Function1;
import functions.Function2;
import graphics.Shapes;
import image.AsyncImageKt;
import jvm.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import lazy.LazyListStates;
import lazy.ListState;
import measure.ContentScale;
import measure.MeasurePolicy;
import eu.obvano.core.model.ChannelType;
import model.HorizontalSide;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.KeyHashSetter;
import node.LayoutNode.NodeFactory;
import platform.CompositionLocals;
import request.ImageRequest;
import resources.PainterResources;
import scrolling.ScrollSpecLocal;
import app.focus.SelectedIndexHolder;
import shape.RoundedCornerShapeKt;
import unit.LayoutDirection;
import updater.Updater;

public final class RowSection {
    public static final void ItemRow(Insets insets, HomeRowModel homeRowModel, Function2 onChildClick, Function1 onChildFocus,
            Modifier modifier, Composer composer, int changed) {
        // The callbacks are null-checked before any group is started, so a null argument throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(onChildClick, "onChildClick");
        Intrinsics.checkNotNullParameter(onChildFocus, "onChildFocus");
        ComposerImpl restartComposer = composer.startRestartGroup(-47861792);
        // Each parameter gets a two-bit slot meaning changed or same: 4/2 for insets, 32/16 for
        // the model, 256/128 and 2048/1024 for the two callbacks, and 16384/8192 for the modifier.
        // All five are compared on every call and ORed onto the incoming mask.
        int dirty = changed | (restartComposer.changed(insets) ? 4 : 2) | (restartComposer.changedInstance(homeRowModel) ? 32 : 16) | (restartComposer.changedInstance(onChildClick) ? 256 : 128)
                | (restartComposer.changedInstance(onChildFocus) ? 2048 : 1024) | (restartComposer.changed(modifier) ? 16384 : 8192);
        // 0x2493 selects the "same" bit of each of the five slots plus bit 0; 9362 is all five
        // "same" bits with bit 0 clear, and that is the only case in which the body is skipped.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            app.model.PlaylistImagePosition right = app.model.PlaylistImagePosition.Right;
            boolean alignedRight;
            // The image side follows playlistImagePosition: Right pins the image to CenterEnd, and
            // any other value pins it to CenterStart.
            if (homeRowModel.playlistImagePosition == right) {
                alignedRight = true;
            } else {
                alignedRight = false;
            }
            ThemeLocalKey localColors = ColorsDefaults.LocalColors;
            // neutral100 is used both for the box background and as the gradient color, so the
            // fade blends into the same color as the box.
            long gradientColor = ((Colors) restartComposer.consume(localColors)).neutral100;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocals.LocalLayoutDirection);
            // Horizontal padding comes from the insets resolved for the current layout direction,
            // and vertical padding is 0. The box is clipped to 16-unit rounded corners before its
            // background is drawn, so the background follows the rounding.
            Modifier boxModifier = FocusableKt.a(BackgroundKt.a(ComposeExtensions.clip(SizeKt.f(PaddingKt.i(modifier,
                    insets.calculateLeftPadding(layoutDirection), 0.0F, insets.calculateRightPadding(layoutDirection), 0.0F, 10).then(SizeKt.a), (float) 262.5),
                    RoundedCornerShapeKt.RoundedCornerShape(16)), ((Colors) restartComposer.consume(localColors)).neutral100, Shapes.Rectangle));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int keyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // Emits the Box layout node by hand
            restartComposer.startReusableNode();
            // A new layout node is created on first insertion; on later compositions the existing
            // node is reused and only updated through the setters below.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(restartComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the remembered hash
            // differs, so an unchanged hash is not set again on each recomposition.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updater.set(restartComposer, ComposeUiNode.Companion.SetModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScale contentScale = ContentScale.Companion.Crop;
            // The request reads the Android Context from the composition and uses the row's
            // backgroundImage as its data.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b_4));
            builder.data = homeRowModel.backgroundImage;
            builder.withDefaults();
            ImageRequest request = builder.build();
            // The image gets a fixed width of 467 and the full height, aligned to the chosen side.
            Modifier imageModifier = boxScope.align(SizeKt.c(SizeKt.n(companion,
                    467), 1.0F), alignedRight ? Alignment.Companion.CenterEnd : Alignment.Companion.CenterStart);
            restartComposer.startReplaceGroup(-1577087212);
            // The gradient drawer captures both the side and the color, so it is rebuilt when
            // either one changes.
            boolean gradientInvalid = restartComposer.changed(alignedRight) | restartComposer.changed(gradientColor);
            Object gradient = restartComposer.rememberedValue();
            if (gradientInvalid || gradient == Composer.Companion.Empty) {
                gradient = new GradientFadeDrawer(alignedRight, gradientColor);
                restartComposer.updateRememberedValue(gradient);
            }
            Function1 drawGradient = (Function1) gradient;
            restartComposer.end(false);
            // A drawable resource is passed as the painter argument, and the gradient draw
            // modifier wraps the image modifier so the fade is drawn with the image.
            AsyncImageKt.AsyncImage(request, DrawModifierKt.c(imageModifier, drawGradient), PainterResources.painterResource(2131231289, restartComposer), contentScale, restartComposer, 48, 6, 64496);
            // The grid padding mirrors the image side. With the image on the right, the grid gets
            // 30.5 at the start and 425 at the end; with the image on the left, it gets 423.5 at
            // the start and 32 at the end.
            Modifier gridModifier = SizeKt.d(PaddingKt.i(companion,
                    (float) (alignedRight ? 30.5 : 423.5), 0.0F, alignedRight ? 425 : 32, 0.0F, 10), 1.0F);
            int shifted = dirty >> 3;
            // Shifting right by 3 moves the model and callback slots to ItemGrid's layout, for
            // example 32/16 becomes 4/2. ItemRow always sets 32 or 16, so that slot is never 0 and
            // ItemGrid uses it as given. The modifier slot is not forwarded, so ItemGrid compares
            // the new grid modifier itself.
            ItemGrid(homeRowModel, onChildClick, onChildFocus, gridModifier, restartComposer, shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380);
            // Closes the box node opened with startReusableNode.
            restartComposer.end(true);
        }
        ScopeUpdater scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the incoming mask, so recomposing
            // only this scope replays the same call.
            scope.block = new ItemRowRestart(insets, homeRowModel, onChildClick, onChildFocus, modifier, changed);
        }
    }

    public static final void ItemGrid(HomeRowModel homeRowModel, Function2 onChildClick, Function1 onChildFocus, Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1039228527);
        int dirty;
        // When the model slot is unset, bit 8 of the incoming mask chooses instance comparison
        // over equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(homeRowModel) : restartComposer.changedInstance(homeRowModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onChildClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onChildFocus) ? 256 : 128;
        }
        // The modifier slot is folded into the skip test but not stored in dirty; 1170 under mask
        // 0x493 means the model, both callbacks and the modifier all report same.
        if ((((changed & 0xc00) == 0 ? dirty | (restartComposer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object items = homeRowModel.cardModels;
            restartComposer.startReplaceGroup(596426440);
            Object spec = restartComposer.rememberedValue();
            EmptyComposerKey empty = Composer.Companion.Empty;
            // The spring has no keys, so a single instance built with 0.5 and 0.5 is created on
            // first composition and reused afterwards.
            if (spec == empty) {
                spec = new DampedSpring(0.5F, 0.5F);
                restartComposer.updateRememberedValue(spec);
            }
            DampedSpring scrollSpec = (DampedSpring) spec;
            restartComposer.end(false);
            // The selection starts at index 0 and is remembered across recompositions.
            SelectedIndexHolder selectedIndexHolder = selection.SelectionKt.rememberSelectedIndex(0, restartComposer, 6, 0);
            restartComposer.startReplaceGroup(596433222);
            boolean itemsChanged = restartComposer.changed(items);
            Object requesters = restartComposer.rememberedValue();
            // The requesters are rebuilt whenever cardModels compares unequal to the previous
            // list, giving exactly one requester per card in order; for example, 6 cards yield
            // requesters at indices 0 to 5. A rebuild replaces every requester, not only the ones
            // for added cards.
            if (itemsChanged || requesters == empty) {
                Iterable iterable = (Iterable) items;
                // The initial capacity is the list's size when it is a collection, and 10
                // otherwise.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                requesters = list;
                // One focus requester per card
                for (HomeCardModel item : (Iterable<HomeCardModel>) iterable) {
                    list.add(new FocusRequester());
                }
                restartComposer.updateRememberedValue(requesters);
            }
            List focusRequesters = (List) requesters;
            restartComposer.end(false);
            // A new set holding Image and VOD is built on every composition and passed down to the
            // row content.
            Set excludedTypes = SetUtils.setOf(new ChannelType[]{ChannelType.Image, ChannelType.VOD});
            ListState listState = LazyListStates.rememberListState(restartComposer);
            // The spring is provided through ScrollSpecLocal only inside the remembered content
            // lambda, which wraps a RowContent holding every value gathered above.
            CompositionLocalProviderKt.CompositionLocalProvider(ScrollSpecLocal.INSTANCE.provides(scrollSpec), ComposableLambdas.rememberComposableLambda(1791169327,
                    new RowContent(modifier, listState, selectedIndexHolder, focusRequesters, (List) items, onChildFocus, homeRowModel, onChildClick, excludedTypes), restartComposer),
                    restartComposer, 56);
        }
        ScopeUpdater scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemGridRestart(homeRowModel, onChildClick, onChildFocus, modifier, changed);
        }
    }
}
