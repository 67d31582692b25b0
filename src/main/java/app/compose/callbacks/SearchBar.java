/*
 * Draws a search row: a text field whose placeholder depends on enabled and on the microphone's
 * focus, and a microphone toggle shown only while listening is true. The composer's remembered
 * slots keep a FocusRequester, a focused flag and the callback objects across passes. A callback
 * object is rebuilt only when its slot is Empty or a checked input is reported changed. A
 * SearchActionHandler of kind 0 on the microphone button's modifier writes the focused flag, and
 * the placeholder choice reads it. At the end a SearchBarWrapper holding every argument is
 * registered with the restart scope, so the row can run again with the same inputs.
 */
package app.compose.callbacks;

import C.q0_2;

import I.s0_2;
import I.x0_2;
import I.y0_2;

import N.C0_2;
import N.MutableState;
import N.State;
import N.p1_2;
import N.w0_2;

import androidx.compose.foundation.FocusableKt;

import y0.A_2$a;
import y0.g_2$a_2$a;

import z0.Z0_2;
import z0.h0_2;

public final class SearchBar {
    /**
     * changed carries three bits per parameter in declaration order: enabled in bits 1–3,
     * listening 4–6, query 7–9, scale 10–12, onMicrophoneClick 13–15, onMicrophoneFocusChange
     * 16–18, onQueryChange 19–21, onSearch 22–24, modifier 25–27.
     */
    public static final void searchBarContent(boolean enabled, boolean listening, String query, float scale, kotlin.jvm.functions.Function0 onMicrophoneClick, kotlin.jvm.functions.Function1 onMicrophoneFocusChange, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch, androidx.compose.ui.Modifier modifier, N.Composer composer, int changed) {
        Oa.Intrinsics.checkNotNullParameter(query, "query");
        Oa.Intrinsics.checkNotNullParameter(onMicrophoneClick, "onMicrophoneClick");
        Oa.Intrinsics.checkNotNullParameter(onMicrophoneFocusChange, "onMicrophoneFocusChange");
        Oa.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Oa.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        N.ComposerImpl restartComposer = composer.startRestartGroup(1051382486);
        int dirty;
        // Where the caller left a slot's lower bits at zero, the composer is asked and the slot
        // gets 4 if the value changed or 2 if not, shifted into place; a slot the caller already
        // filled is kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(listening) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onMicrophoneClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onMicrophoneFocusChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onSearch) ? 8388608 : 4194304;
        }
        int dirtyFlags = (0x6000000 & changed) == 0 ? dirty | (restartComposer.changed(modifier) ? 67108864 : 33554432) : dirty;
        // The mask keeps the 2-bit of each of the nine slots plus bit 0; equality with 0x2492492
        // means every input reported unchanged and bit 0 is clear, and only then, with a skipping
        // composer, is the body skipped.
        if ((dirtyFlags & 0x2492493) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.q;
            restartComposer.K(1062144386);
            Object rememberedFocusRequester = restartComposer.rememberedValue();
            N.Composer.Companion.a empty = N.Composer.Companion.Empty;
            // When the slot is Empty the requester comes from s0_2.a, otherwise the remembered one
            // is reused; this same requester goes to the row's focus callback and to the text
            // field.
            e0.FocusRequester focusRequester = (e0.FocusRequester) (rememberedFocusRequester == empty ? s0_2.a(restartComposer) : rememberedFocusRequester);
            restartComposer.T(false);
            C.Arrangement.i_2 spacing = C.Arrangement.g(16);
            restartComposer.K(1062149452);
            Object rememberedRowFocus = restartComposer.rememberedValue();
            if (rememberedRowFocus == empty) {
                rememberedRowFocus = new app.player.info.FocusRequesterLambda(focusRequester, 0);
                restartComposer.updateRememberedValue(rememberedRowFocus);
            }
            Na.Function1 onRowFocusChanged = (Na.Function1) rememberedRowFocus;
            restartComposer.T(false);
            // The row's focus-change callback is built only on the first pass, when its slot is
            // still Empty.
            androidx.compose.ui.Modifier rowModifier = FocusableKt.a(androidx.compose.ui.focus.d_2.a(modifier, onRowFocusChanged));
            C.s0_2 measurePolicy = q0_2.b(spacing, Z.Alignment.Companion.k, restartComposer, 54);
            int compoundKeyHash = restartComposer.P;
            w0_2 localMap = restartComposer.P();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.c(restartComposer, rowModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            restartComposer.r();
            if (restartComposer.O_3) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            app.composeutil.ComposeUpdater.set(restartComposer, y0.g_2.a_2.f, measurePolicy);
            app.composeutil.ComposeUpdater.set(restartComposer, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The composite key hash is written to the node on insertion, or when the remembered
            // value differs from the current hash.
            if (restartComposer.O_3 || !Oa.Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                app.composeutil.CompositeKeyHelpers.updateNodeKey(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            app.composeutil.ComposeUpdater.set(restartComposer, y0.g_2.a_2.d_4, materializedModifier);
            Z0_2 keyboardController = (Z0_2) restartComposer.consume(h0_2.n_3);
            restartComposer.K(790543942);
            Object rememberedFocused = restartComposer.rememberedValue();
            if (rememberedFocused == empty) {
                // Starts false, so until the microphone reports focus the disabled field shows the
                // unfocused placeholder.
                rememberedFocused = N.u_2.f(Boolean.FALSE, p1_2.b);
                restartComposer.updateRememberedValue(rememberedFocused);
            }
            State focusedState = (MutableState) rememberedFocused;
            restartComposer.T(false);
            restartComposer.K(790548133);
            // Rebuilt when the keyboard controller changed or when onSearch's slot (bits 22–24)
            // holds 4, which is 8388608 after shifting, meaning the caller's onSearch was reported
            // changed.
            boolean searchChanged = restartComposer.changed(keyboardController) | (dirtyFlags & 0x1c00000) == 8388608;
            Object rememberedSearch = restartComposer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new app.guide.ContentLambda(1, keyboardController, onSearch);
                restartComposer.updateRememberedValue(rememberedSearch);
            }
            Na.Function1 onSearchAction = (Na.Function1) rememberedSearch;
            restartComposer.T(false);
            x0_2 keyboardActions = new x0_2(null, onSearchAction, 47);
            y0_2 keyboardOptions = new y0_2(3, 117);
            String placeholder;
            // Enabled selects the first string; otherwise the focused flag picks between the other
            // two, so focusing the microphone while disabled switches the hint.
            if (enabled) {
                restartComposer.K(790559153);
                placeholder = D0.e_2.y(2131821123, restartComposer);
                restartComposer.T(false);
            } else if ((Boolean) focusedState.getValue()) {
                restartComposer.K(790562708);
                placeholder = D0.e_2.y(2131821176, restartComposer);
                restartComposer.T(false);
            } else {
                restartComposer.K(790565038);
                placeholder = D0.e_2.y(2131821062, restartComposer);
                restartComposer.T(false);
            }
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    196, SearchDimens.fieldHeight), focusRequester);
            String shownQuery;
            // The field shows query only while enabled is false; with enabled true it is given an
            // empty string.
            if (!enabled) {
                shownQuery = query;
            } else {
                shownQuery = null;
            }
            // Shifting left by three moves onQueryChange's slot from bits 19–21 to 22–24, the slot
            // of TextField's eighth argument, which is where onQueryChange is passed.
            app.ui.button.TextFieldKt.TextField(placeholder, shownQuery == null ? "" : shownQuery, fieldModifier, false, keyboardOptions, keyboardActions, 0, onQueryChange, restartComposer, dirtyFlags << 3 & 0x1c00000 | 0x6000, 72);
            restartComposer.K(790577153);
            if (listening) {
                // The target value is 1 + scale / 40, so scale 20 gives 1.5 and scale 0 gives 1.0;
                // the resulting State feeds the remembered UiCallback block.
                State scaleState = w.h_2.a(1.0F + scale / 40.0F, null, "MicrophoneButtonScale", restartComposer, 3072, 22);
                restartComposer.K(790587561);
                boolean scaleChanged = restartComposer.changed(scaleState);
                Object rememberedLayer = restartComposer.rememberedValue();
                // The block captures scaleState, so it is rebuilt only when that State object
                // itself changes.
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new app.saved.UiCallback(scaleState, 1);
                    restartComposer.updateRememberedValue(rememberedLayer);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayer;
                restartComposer.T(false);
                androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                restartComposer.K(790592026);
                // Equals 1 when onMicrophoneFocusChange's slot (bits 16–18) holds 4, meaning the
                // caller's callback changed; the handler is then rebuilt around the new callback.
                int focusCallbackChanged = (dirtyFlags & 0x70000) == 131072 ? 1 : 0;
                Object rememberedMicrophoneFocus = restartComposer.rememberedValue();
                if (focusCallbackChanged != 0 || rememberedMicrophoneFocus == empty) {
                    rememberedMicrophoneFocus = new SearchActionHandler(0, onMicrophoneFocusChange, focusedState);
                    restartComposer.updateRememberedValue(rememberedMicrophoneFocus);
                }
                kotlin.jvm.functions.Function1 onMicrophoneFocused = (kotlin.jvm.functions.Function1) rememberedMicrophoneFocus;
                restartComposer.T(false);
                // The flags keep enabled's slot in bits 1–3 and move onMicrophoneClick's slot nine
                // bits down, from bits 13–15 to 4–6.
                ToggleIconButton.Content(dirtyFlags & 0xe | dirtyFlags >> 9 & 0x70, restartComposer, (Na.a_2) onMicrophoneClick::invoke, androidx.compose.ui.focus.a_2.a(scaledModifier, onMicrophoneFocused), enabled);
            }
            restartComposer.T(false);
            restartComposer.T(true);
        }
        C0_2 scope = restartComposer.endRestartGroup();
        // endRestartGroup may return null; a restart lambda is attached only when a scope exists.
        if (scope != null) {
            scope.d = new SearchBarWrapper(enabled, listening, query, scale, onMicrophoneClick, onMicrophoneFocusChange, onQueryChange, onSearch, modifier, changed);
        }
    }
}
