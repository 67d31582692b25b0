/*
 * Body of a composed modifier that adds position tracking and a bring-into-view responder to the
 * incoming modifier. It remembers one ObjectRef of Rect, starting at Rect.Zero. The same ref is
 * handed to an EffectLambda attached through onGloballyPositioned and to a remembered
 * BoundsHolder. Because both share one ref, whatever the position callback stores is what the
 * responder reports to its parent.
 */
package ui.border;

import N.Composer;

import Na.Function3;

import Oa.Intrinsics;
import Oa.ObjectRef;

import app.player.overlay.EffectLambda;

import androidx.compose.foundation.relocation.BringIntoViewResponderKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import f0.Rect;

public final class BringIntoViewComposable implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The outer group spans the remembered ref, the position modifier and the inner group, and
        // it is closed last.
        composer.startReplaceGroup(1605594358);
        Object refHolder = composer.rememberedValue();
        // There is no key, so the ref is created once and survives every recomposition; recorded
        // bounds are never reset by recomposing.
        if (refHolder == Composer.Companion.Empty) {
            ObjectRef newRef = new ObjectRef<>();
            newRef.element = Rect.Zero;
            refHolder = newRef;
            composer.updateRememberedValue(refHolder);
        }
        ObjectRef objectRef = (ObjectRef) refHolder;
        androidx.compose.ui.Modifier modifierOnGloballyPositioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new EffectLambda(objectRef, 4));
        composer.startReplaceGroup(-1246154013);
        Object boundsHolder = composer.rememberedValue();
        // The holder is also created once, and since the ref is never replaced, it always points
        // at the same ref the position callback receives.
        if (boundsHolder == Composer.Companion.Empty) {
            boundsHolder = new BoundsHolder(objectRef);
            composer.updateRememberedValue(boundsHolder);
        }
        BoundsHolder boundsHolder2 = (BoundsHolder) boundsHolder;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier bringIntoViewResponder = BringIntoViewResponderKt.bringIntoViewResponder(modifierOnGloballyPositioned, boundsHolder2);
        composer.endReplaceGroup();
        return bringIntoViewResponder;
    }
}
