/*
 * Content block for an AnimatedVisibility scope that draws a single label in theme colors and
 * typography. Both the text color and the style follow the shared boolean state: true selects
 * focusedContent and focusedTitle, and false selects content and title. The label therefore
 * restyles whenever that state changes and the block recomposes.
 */
package app.main;

import Aa.Unit;

import H0.TextStyle;

import N.Composer;
import N.MutableState;
import N.StateHolder;

import Oa.Intrinsics;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import v.AnimatedVisibilityScope;

public final class VisibilityLabelLambda implements Na.ComposeFunction3 {
    public final String label;
    public final MutableState<Boolean> visibleState;

    public VisibilityLabelLambda(String label, MutableState<Boolean> visibleState) {
        this.label = label;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The receiver is the AnimatedVisibility scope and must be non-null, even though only the
        // composer is used for drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        StateHolder visibleState = this.visibleState;
        long textColor;
        // Separate replaceable groups for each branch keep the slot table consistent when the
        // state flips between compositions.
        if ((Boolean) visibleState.getValue()) {
            composer.startReplaceableGroup(918266409);
            textColor = ((Colors) composer.consume(ColorsDefaults.localColors)).focusedContent;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(918268104);
            textColor = ((Colors) composer.consume(ColorsDefaults.localColors)).content;
            composer.endReplaceableGroup();
        }
        TextStyle textStyle;
        if ((Boolean) visibleState.getValue()) {
            composer.startReplaceableGroup(918272614);
            textStyle = ((Typography) composer.consume(TypographyDefaults.localTypography)).focusedTitle;
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(918274345);
            textStyle = ((Typography) composer.consume(TypographyDefaults.localTypography)).title;
            composer.endReplaceableGroup();
        }
        // The state is read twice in the same pass, once for color and once for style, and the
        // results are passed to Text together with the stored label.
        TextKt.Text(textColor, (H0.C_2) textStyle, this.label, null, null, 1, 0, 0, false, 0, (N.i_2) composer, 196608, 984);
        return Unit.INSTANCE;
    }
}
