/*
 * Builds a ComposeState for focus handling by remembering two FocusRequesters and a
 * BooleanStateFactory, then passing that factory as the initial value to
 * KeyCodeMapper.rememberKeyMapper. It also makes a Modifier that attaches the second requester and
 * adds focus properties from a FocusActionLambda holding the state ref and both requesters. The
 * result bundles the second requester, the modifier, the first requester and the state. Each
 * remembered object is created on first composition only and reused afterwards.
 */
package ui.border;

import app.focus.ComposeState;

import N.Composer;
import N.State;

import Na.Function0;

import Oa.ObjectRef;

import app.player2.BooleanStateFactory;

import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import e0.FocusRequester;

import app.tvguide.FocusActionLambda;

import ya.KeyCodeMapper;

public final class FocusStateKt {
    public static final ComposeState rememberFocusState(Composer composer) {
        // The outer group encloses three inner groups, each opened and closed in turn before the
        // next one starts.
        composer.startReplaceGroup(-14442940);
        Object Empty = Composer.Companion.Empty;
        composer.startReplaceGroup(1443532117);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Empty) {
            rememberedValue = new FocusRequester();
            composer.updateRememberedValue(rememberedValue);
        }
        FocusRequester focusRequester = (FocusRequester) rememberedValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1443534581);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Empty) {
            rememberedValue2 = new FocusRequester();
            composer.updateRememberedValue(rememberedValue2);
        }
        FocusRequester focusRequester2 = (FocusRequester) rememberedValue2;
        composer.endReplaceGroup();
        // A new ref is made on each call, but its element is assigned before the lambda that
        // captures the ref is built.
        ObjectRef objectRef = new ObjectRef<>();
        Object[] objArr = new Object[0];
        composer.startReplaceGroup(1443537745);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == Empty) {
            rememberedValue3 = new BooleanStateFactory(2);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 initialValue = (Function0) rememberedValue3;
        composer.endReplaceGroup();
        // The returned object is stored in the ref and later cast to State, so it must implement
        // State.
        objectRef.element = KeyCodeMapper.rememberKeyMapper(objArr, null, initialValue, composer, 3072, 6);
        androidx.compose.ui.Modifier composedFocusProperties = FocusPropertiesKt.focusProperties(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester2), new FocusActionLambda(objectRef, focusRequester2, focusRequester, 1));
        // Constructor order matters: second requester, modifier, first requester, then the state.
        ComposeState composeState = new ComposeState(focusRequester2, composedFocusProperties, focusRequester, (State) objectRef.element);
        composer.endReplaceGroup();
        return composeState;
    }
}
