/*
 * Draws a recording-space usage row. The row holds a 42-square box and a column. The box layers a
 * full-track indicator, an animated progress indicator and a rounded percentage; the column holds
 * two text lines from string resources, the second formatted with model.current and model.total.
 * The fraction current / total sets both the animation target and the percentage. Nodes nest
 * strictly as row, box, then column, each with the same create-or-reuse and setter sequence.
 */
package app.saved;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.badge.ProgressIndicatorKt;
import app.compose.ComposeUpdater;
import app.compose.ComposeUtils;
import app.model.RecordingSpaceModel;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ProgressSection {
    /**
     * Runs in its own restart group. model must be non-null, and modifier is applied to the outer
     * row as given.
     */
    public static final void ProgressIndicator(RecordingSpaceModel model, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-468672370);
        // Only model is compared here: 4 if its instance changed, 2 if not. modifier is never
        // compared, so its unchanged bit 16 can only come from the caller's flags.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(model) ? 4 : 2);
        // Mask 19 keeps the force bit 1, model's unchanged bit 2 and modifier's unchanged bit 16.
        // Skipping needs exactly 18 and a skipping composer. Example: the caller passes 16 and
        // model is the same instance, so i2 & 19 is 18 and the row is reused.
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row spaces its children 8 apart and centers them vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 54);
            int i4 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new node is created; otherwise the node at this position is
            // reused. The setters below update it either way.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on creation or when it differs from the stored value.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtils.setAndApply(i4, composerImplStartRestartGroup, i4, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize);
            Alignment alignment = Alignment.Companion.getCenter();
            // The indicator box is a 42 square that centers its children, so both indicators and
            // the percent text overlap.
            Modifier modifierSize = SizeKt.size(modifierCompanion, 42);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int i5 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierSize);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils.setAndApply(i5, composerImplStartRestartGroup, i5, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize2);
            SpringSpec springSpec = AnimationSpecKt.spring$default(200.0f, null, 5);
            // The indicator animates toward (model.current / (float) model.total), but the percent text below reads
            // (model.current / (float) model.total) directly. So the number jumps to the target while the indicator is
            // still moving.
            State stateAnimateFloat = AnimateAsStateKt.animateFloatAsState((model.current / (float) model.total), springSpec, "Progress indicator animation", composerImplStartRestartGroup, 3120, 20);
            ProvidableCompositionLocal localColors = ColorsDefaults.LocalColors;
            long trackColor = ((Colors) composerImplStartRestartGroup.consume(localColors)).neutral300;
            // Full track behind the animated progress
            ProgressIndicatorKt.ProgressIndicator(1.0f, SizeKt.fillMaxSize(modifierCompanion, 1.0f), trackColor, 0.0f, composerImplStartRestartGroup, 54, 8);
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // Mask 12 makes the callee use its own color and width, so the 0L and 0f here are
            // ignored. Only the animated fraction and the full size are supplied.
            ProgressIndicatorKt.ProgressIndicator(((Number) stateAnimateFloat.getValue()).floatValue(), modifierFillMaxSize, 0L, 0.0f, composerImplStartRestartGroup, 48, 12);
            long percentColor = ((Colors) composerImplStartRestartGroup.consume(localColors)).neutral800;
            ProvidableCompositionLocal localTypography = TypographyDefaults.LocalTypography;
            // The percentage is the fraction times 100, rounded to the nearest integer: 3 of 4
            // gives 75%, and 2 of 3 gives 66.67, shown as 67%.
            TextKt.Text(percentColor, ((Typography) composerImplStartRestartGroup.consume(localTypography)).hint, MathKt.roundToInt((model.current / (float) model.total) * 100) + "%", null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
            // Closes the indicator box; the column below is the row's second child.
            composerImplStartRestartGroup.end(true);
            // The column stacks its two text lines from the top, aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int i6 = composerImplStartRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap3 = composerImplStartRestartGroup.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierCompanion);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImplStartRestartGroup, setResolvedCompositionLocals, localMap3);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i6))) {
                ComposeUtils.setAndApply(i6, composerImplStartRestartGroup, i6, setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImplStartRestartGroup, setModifier, modifierMaterialize3);
            TextKt.Text(((Colors) composerImplStartRestartGroup.consume(localColors)).textSecondary, ((Typography) composerImplStartRestartGroup.consume(localTypography)).hint, StringResources_androidKt.stringResource(2131821039, composerImplStartRestartGroup), null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
            // The resource is formatted with model.current and model.total as its two arguments,
            // in the label style.
            TextKt.Text(((Colors) composerImplStartRestartGroup.consume(localColors)).neutral800, ((Typography) composerImplStartRestartGroup.consume(localTypography)).label, StringResources_androidKt.stringResource(2131821040, new Object[]{model.current, model.total}, composerImplStartRestartGroup), null, null, 0, 0, 0, false, 0, composerImplStartRestartGroup, 0, 1016);
            // Closes the column, then the outer row, in the reverse order of their starts.
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it gets a ProgressIndicatorRestart holding the same model,
        // modifier and flags, so this row can be recomposed on its own.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProgressIndicatorRestart(model, modifier, i);
        }
    }
}
