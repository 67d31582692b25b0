/*
 * Modifier transform that takes a Modifier and returns it with the holder's menuFocusRequester
 * attached through FocusRequesterModifierKt.focusRequester. Both kind branches run the same steps,
 * so the kind passed at construction does not change the result.
 */
package app.saved;

import app.focus.ComposeState;

import e0.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import Na.Function1;

import Oa.Intrinsics;

public final class SavedFocusLambda implements Function1 {
    public final int kind;
    public final ComposeState holder;

    public SavedFocusLambda(ComposeState composeState, int kind) {
        this.kind = kind;
        this.holder = composeState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The cast requires the holder's menuFocusRequester to hold a FocusRequester when
                // this runs, or a ClassCastException is thrown.
                return FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) this.holder.menuFocusRequester);
            default:
                Modifier otherModifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(otherModifier, "$this$conditional");
                return FocusRequesterModifierKt.focusRequester(otherModifier, (FocusRequester) this.holder.menuFocusRequester);
        }
    }
}
