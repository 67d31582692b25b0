/*
 * Draws one saved-item card as a 50-tall row: an 80-wide image box on the left and a text column
 * that fills the rest. A remembered MutableState holds the image box's focus flag; it drives the
 * box border and feeds the title's modifier. When the model's start date is still ahead, a
 * centered overlay with day and time covers the image, and a meta row under the title shows the
 * date and channel logo when either exists. Every layout node goes through the same sequence of
 * start node, create or reuse, set measure policy, set locals, set key hash, set modifier. Every
 * start is matched by an end in reverse order.
 */
package app.saved;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.badge.HomeCardImage;
import app.badge.HomeCardModel;
import app.compose.ComposeUpdater;
import app.compose.ComposeUtils;
import dates.RelativeDates;
import app.common.ImageUrls;
import app.layout.LayoutModifiers;
import datetime.DateTimeFormats;
import datetime.DateTimeLocals;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import coil.compose.AsyncImageKt;
import coil.request.ImageRequest;
import eu.obvano.tv.uiutils.ModifierUtils;
import eu.obvano.tv.uiutils.ModifierUtils;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemCard {
    /**
     * Parameter order is flags, composer, onClick, modifier, model. model and onClick must be
     * non-null. modifier is extended with then, so callers pass at least Modifier.Companion. The
     * body runs in its own restart group so Compose can redraw just this card.
     */
    public static final void MediaCard(int i, Composer composer, Function0 onClick, Modifier modifier, HomeCardModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1707182120);
        // Adds this call's comparisons to the caller's flags: model sets 4 if its instance changed
        // or 2 if not, modifier 32 or 16, onClick 256 or 128. With all three unchanged the added
        // bits are 2 + 16 + 128 = 146.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(model) ? 4 : 2) | (composerImplStartRestartGroup.changed(modifier) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps the three unchanged bits plus the force bit 1, so only exactly 146 with a
        // skipping composer reuses the last output. Example: a new model instance adds 4 instead
        // of 2, i2 & 147 becomes 144, and the body runs.
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The context is used both for the image request and for the relative day text. The
            // day and time formats come from the date-time composition local, so they follow
            // whatever the surrounding screen provides.
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ProvidableCompositionLocal localDateFormats = DateTimeLocals.localDateTimeFormats;
            SimpleDateFormat simpleDateFormat = ((DateTimeFormats) composerImplStartRestartGroup.consume(localDateFormats)).dayFormat;
            DateFormat dateFormat = ((DateTimeFormats) composerImplStartRestartGroup.consume(localDateFormats)).timeFormat;
            composerImplStartRestartGroup.startReplaceableGroup(1619819742);
            // The focus flag is created once, starting false, and kept in the slot table, so focus
            // survives recomposition. The value from Composer.Companion.getEmpty() marks a slot
            // that has not been written yet.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Whether the image part of the card is focused
            State focusedState = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.end(false);
            // 8 is used as the row gap, the overlay's inner padding and the text column's end
            // padding.
            float f = 8;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(f);
            // The card fills the available width on top of the caller's modifier and is 50 tall.
            // The image box below reuses 50, so it spans the full row height.
            Modifier modifierFillMaxWidth = modifier.then(SizeKt.FillWholeMaxWidth);
            float f1 = 50;
            Modifier modifierHeight = SizeKt.height(modifierFillMaxWidth, f1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImplStartRestartGroup, 54);
            // The key hash and current locals are captured before startNode because they describe
            // this node's position and environment, and they are applied to it right after
            // creation or reuse.
            int i5 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierHeight);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is built from the constructor; otherwise the
            // existing node at this position is reused and only the setters below update it.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicyRowMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a fresh node or when the stored value differs, so
            // an unchanged hash is not reapplied on every recomposition.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils.setAndApply(i5, composerImplStartRestartGroup, i5, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize);
            // The image box is 80 by 50.
            Modifier modifierSize = SizeKt.size(modifierCompanion, 80, f1);
            composerImplStartRestartGroup.startReplaceableGroup(-2025814023);
            long borderColor;
            // Reading focusedState here makes the card recompose on every focus change. While
            // focused, the border uses the theme's neutral1000; otherwise Color.f is passed.
            if ((Boolean) focusedState.getValue()) {
                borderColor = ((Colors) composerImplStartRestartGroup.consume(ColorsDefaults.LocalColors)).neutral1000;
            } else {
                borderColor = Color.f;
            }
            composerImplStartRestartGroup.end(false);
            // Order matters: the border is drawn with a 5.5 rounded shape and 1.5 width, the
            // result is then clipped to the theme's card shape, and the neutral200 background is
            // applied inside that clip.
            Modifier modifierClip = ClipKt.clip(ModifierUtils.border(modifierSize, borderColor, RoundedCornerShapeKt.RoundedCornerShape((float) 5.5), (float) 1.5), ((Shapes) composerImplStartRestartGroup.consume(ShapesDefaults.LocalShapes)).card);
            ProvidableCompositionLocal localColors = ColorsDefaults.LocalColors;
            long backgroundColor = ((Colors) composerImplStartRestartGroup.consume(localColors)).neutral200;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier modifierBackground = BackgroundKt.background(modifierClip, backgroundColor, rectangleShape);
            composerImplStartRestartGroup.startReplaceableGroup(-2025804489);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The focus callback is a UiCallback of kind 0 bound to focusedState. It is built
                // once and remembered, so the focus modifier receives the same function instance
                // every time.
                objRememberedValue2 = new UiCallback(focusedState, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierFocus = ComposeUtils.onFocusChanged(composerImplStartRestartGroup, false, modifierBackground, (Function1) objRememberedValue2, -2025802712);
            // Mask 896 covers onClick's three flag bits. The result is 256 only when onClick was
            // reported as a new instance, and then the remembered click lambda is rebuilt around
            // it. When the same onClick arrives (128), the old lambda is kept.
            boolean onClickChanged = (i2 & 896) == 256;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (onClickChanged || objRememberedValue3 == empty) {
                // The wrapper only forwards to onClick. Remembering it keeps clickable from
                // receiving a new lambda on each recomposition.
                objRememberedValue3 = (Function0) () -> onClick.invoke();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            Function0 clickAction = (Function0) objRememberedValue3;
            composerImplStartRestartGroup.end(false);
            Modifier modifierClickable = ClickableKt.clickable$default(modifierFocus, false, null, null, clickAction, 7);
            // Box children are stacked from the top-start corner; the image and the optional
            // overlay both fill the box.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i6 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierClickable);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i6))) {
                ComposeUtils.setAndApply(i6, composerImplStartRestartGroup, i6, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize2);
            // Prefers the widescreen image and falls back to model.image when it is null. If both
            // are missing, or the chosen image has no url, the request is built with null data.
            HomeCardImage homeCardImage = model.imageWidescreen;
            if (homeCardImage == null) {
                homeCardImage = model.image;
            }
            ContentScale crop = ContentScale.Companion.getCrop();
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            String url;
            String data;
            // Only a non-null url is passed through ImageUrls.normalizeUrl before it becomes the
            // request data.
            if (homeCardImage != null && (url = homeCardImage.url) != null) {
                data = ImageUrls.normalizeUrl(url);
            } else {
                data = null;
            }
            builder.data(data);
            // Crossfade makes the loaded image fade in over the previous content instead of
            // replacing it at once.
            builder.crossfade(true);
            // Crop scaling fills the whole box, so an image of another shape is cut rather than
            // stretched.
            AsyncImageKt.AsyncImage(builder.build(), modifierFillMaxSize, PainterResources_androidKt.painterResource(2131231290, composerImplStartRestartGroup), crop, composerImplStartRestartGroup, 432, 6, 64496);
            // This replaceable group wraps the optional overlay, so the slot table keeps the same
            // shape whether or not the overlay is shown.
            composerImplStartRestartGroup.startReplaceableGroup(-663892868);
            // The start date is read once and reused for both the overlay and the meta row.
            Date date = model.start;
            // Overlay with the date while it is still in the future
            if (date != null && new Date().compareTo(date) < 0) {
                Alignment center = Alignment.Companion.getCenter();
                // The overlay covers the whole image. Its background is the theme overlay color
                // passed through Color.b with 0.5, and its content is inset by 8.
                Modifier modifierOverlay = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion, 1.0f), Color.b(((Colors) composerImplStartRestartGroup.consume(localColors)).overlay, 0.5f), rectangleShape), f);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int i7 = composerImplStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composerImplStartRestartGroup.currentCompositionLocalScope();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierOverlay);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy2);
                ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap3);
                if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUtils.setAndApply(i7, composerImplStartRestartGroup, i7, setCompositeKeyHash);
                }
                ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize3);
                // Relative day text for the overlay. The same RelativeDates.dayText call is made
                // again for the meta row below.
                String formattedDate = RelativeDates.dayText(context, simpleDateFormat, date);
                // C.t_2.l receives the day text, a line break and dateFormat's time, and its
                // result is the overlay label.
                TextKt.Text(((Colors) composerImplStartRestartGroup.consume(localColors)).neutral1000, ((Typography) composerImplStartRestartGroup.consume(TypographyDefaults.LocalTypography)).caption, C.t_2.l(formattedDate, "\n", dateFormat.format(date)), null, null, 0, 0, 0, false, 3, composerImplStartRestartGroup, 0, 504);
                // Ends follow the reverse order of their starts: first the overlay node (true),
                // then its replaceable group (false), then the image box node (true). Swapping
                // them would misalign the slot table.
                composerImplStartRestartGroup.end(true);
            }
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
            // The text column takes the remaining row width through weight 1 and gets 8 of end
            // padding. Mask 11 leaves start, top and bottom at their defaults.
            Modifier modifierColumn = PaddingKt.padding$default(LayoutModifiers.weight(modifierCompanion, 1.0f), 0.0f, 0.0f, f, 0.0f, 11);
            float f3 = 4;
            // The title and the meta row are stacked 4 apart and aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(f3), Alignment.Companion.getStart(), composerImplStartRestartGroup, 6);
            int i8 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap4 = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierColumn);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap4);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i8))) {
                ComposeUtils.setAndApply(i8, composerImplStartRestartGroup, i8, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize4);
            long titleColor = ((Colors) composerImplStartRestartGroup.consume(localColors)).neutral1000;
            // ModifierUtils.focusable builds the title's modifier from the image box's current
            // focus flag, so this modifier is rebuilt whenever that flag changes.
            androidx.compose.ui.d_2 modifierFocusable = ModifierUtils.focusable(modifierCompanion, (Boolean) focusedState.getValue());
            String str = model.title;
            // A missing title is shown as an empty string.
            String title = str == null ? "" : str;
            ProvidableCompositionLocal localTypography = TypographyDefaults.LocalTypography;
            TextKt.Text(titleColor, ((Typography) composerImplStartRestartGroup.consume(localTypography)).label, title, modifierFocusable, null, 1, 0, 0, false, 0, composerImplStartRestartGroup, 196608, 976);
            // A replaceable group wraps the optional meta row, so whether it is present or not
            // does not shift later slots.
            composerImplStartRestartGroup.startReplaceableGroup(-663846660);
            String logo = model.channelLogo;
            // The meta row is built only when the logo or the start date exists; when both are
            // null, nothing is added below the title.
            if (logo != null || date != null) {
                RowMeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f3), centerVertically, composerImplStartRestartGroup, 54);
                int i9 = composerImplStartRestartGroup.compoundKeyHash;
                PersistentCompositionLocalMap localMap5 = composerImplStartRestartGroup.currentCompositionLocalScope();
                Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierCompanion);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicyRowMeasurePolicy2);
                ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap5);
                if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeUtils.setAndApply(i9, composerImplStartRestartGroup, i9, setCompositeKeyHash);
                }
                ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize5);
                composerImplStartRestartGroup.startReplaceableGroup(317335488);
                if (date != null) {
                    // Unlike the overlay, this line shows the date even when the start has already
                    // passed. The format "%s, %s" joins day text and time: a day text X with time
                    // 20:15 reads "X, 20:15".
                    TextKt.Text(((Colors) composerImplStartRestartGroup.consume(localColors)).textSecondary, ((Typography) composerImplStartRestartGroup.consume(localTypography)).footnote, String.format("%s, %s", Arrays.copyOf(new Object[]{RelativeDates.dayText(context, simpleDateFormat, date), dateFormat.format(date)}, 2)), null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
                }
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.startReplaceableGroup(317350698);
                if (logo != null) {
                    // The logo sits in a fixed 22.5 by 14 box. Its url goes through
                    // ImageUrls.resolveUrl, not the normalizeUrl used for the card image.
                    Modifier modifierLogoSize = SizeKt.size(modifierCompanion, (float) 22.5, 14);
                    AsyncImageKt.AsyncImage(ImageUrls.resolveUrl(logo), modifierLogoSize, PainterResources_androidKt.painterResource(2131231288, composerImplStartRestartGroup), null, composerImplStartRestartGroup, 432, 0, 65520);
                }
                // Closes the logo group, then the meta row node, mirroring the starts at the top
                // of this block.
                composerImplStartRestartGroup.end(false);
                composerImplStartRestartGroup.end(true);
            }
            C.o0_2.j(composerImplStartRestartGroup, false, true, true);
        } else {
            // Skipped: nothing is emitted again and the previous card stays as it was.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a MediaCardRestart holding the
        // same model, modifier, onClick and flags. The runtime invokes that block when this card
        // alone must be redrawn.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MediaCardRestart(model, modifier, onClick, i);
        }
    }
}
