/*
 * Takes a Modifier and returns it with the captured ComposeState's menuFocusRequester attached
 * through FocusRequesterModifierKt.focusRequester, with no kind switch.
 */
package app.saved;

import app.focus.ComposeState;

import e0.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import Na.Function1;

import Oa.Intrinsics;

public final class SavedFocusModifier implements Function1 {
    public final ComposeState holder;

    public SavedFocusModifier(ComposeState composeState) {
        this.holder = composeState;
    }

    @Override
    public Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        // menuFocusRequester must already hold a FocusRequester at call time for this cast to
        // succeed.
        return FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) this.holder.menuFocusRequester);
    }
}
