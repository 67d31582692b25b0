/*
 * Builds the audio and subtitle side panel as a lazy column whose content comes from a
 * LazyListContentBuilder. That builder is fed both track lists, one focus requester, the z flag
 * and a callback combining hide and selectTrack. Each helper object is rebuilt only when the
 * parameter bits it depends on show a change, or when g() yields the sentinel N.i_2.a_2.a. The
 * column's modifier chain adds a key handler built from hide and two handlers bound to the focus
 * requester. When V() returns non-null, a ContentSlot holding the same arguments is stored in its
 * d field.
 */
package app.tracks.ui;

import C.b_2;
import C.l0_2;

import I.s0_2;

import N.C0_2;

import app.di3.SelectKeyHandler;

import app.playerui.LambdaAction;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import g0.U_2;

import e0.x_2;

import java.util.List;

import eu.obvano.tv.uiutils.FocusHelpers;

import app.notifications.FocusActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackPanelKt {
    public static final void AudioTrackPanel(List list, boolean z, List list2, Function0 function0, Function2 function2, androidx.compose.ui.d_2 modifier2, N.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(list, "audioTracks");
        Intrinsics.checkNotNullParameter(list2, "textTracks");
        Intrinsics.checkNotNullParameter(function0, "hide");
        Intrinsics.checkNotNullParameter(function2, "selectTrack");
        N.j startRestartGroup = composer.p(370124370);
        // Each parameter sets one of two bits at its own offset, and 196608 always sets bits 16
        // and 17. Example: nothing reported changed and i 0 give 205970, which masked by 74899 is
        // exactly 74898, so only then can s() let the body be skipped. A changed audio list sets 4
        // instead of 2, the masked value becomes 74896, and the body runs.
        int i2 = (startRestartGroup.l(list) ? 4 : 2) | i | (startRestartGroup.c(z) ? 32 : 16) | (startRestartGroup.l(list2) ? 256 : 128) | (startRestartGroup.l(function0) ? 2048 : 1024) | (startRestartGroup.l(function2) ? 16384 : 8192) | 196608;
        if ((74899 & i2) != 74898 || !startRestartGroup.s()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            startRestartGroup.K(683789406);
            Object rememberedValue = startRestartGroup.g();
            Object emptyKey = N.i_2.a_2.a;
            if (rememberedValue == emptyKey) {
                // The focus requester is created only on the first pass and read back afterwards,
                // so the two handlers below, which are also built only once, stay bound to it.
                rememberedValue = s0_2.a(startRestartGroup);
            }
            x_2 focusRequester = (x_2) rememberedValue;
            startRestartGroup.T(false);
            startRestartGroup.K(683791418);
            // changed-mask bits of the hide and selectTrack parameters
            int hideBits = i2 & 7168;
            // 7168 covers bits 10–12 and 57344 covers bits 13–15, so the combined callback is
            // rebuilt when hide reads 2048 or selectTrack reads 16384.
            boolean changed = hideBits == 2048 | (i2 & 57344) == 16384;
            Object rememberedValue2 = startRestartGroup.g();
            if (changed || rememberedValue2 == emptyKey) {
                rememberedValue2 = new LambdaAction(function0::invoke, function2::invoke);
                startRestartGroup.D(rememberedValue2);
            }
            Function2 function22 = (Function2) rememberedValue2;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2.a_2 modifierCompanion = companion;
            androidx.compose.ui.d_2 fillMaxHeight = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.n(modifierCompanion, (float) 272.5f), 1.0f);
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(fillMaxHeight, ((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).neutral0, U_2.a);
            startRestartGroup.K(683805195);
            // The key handler captures only hide, so only hide's change bit forces a new
            // SelectKeyHandler.
            boolean changed2 = hideBits == 2048;
            Object rememberedValue3 = startRestartGroup.g();
            if (changed2 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new SelectKeyHandler(function0, 2);
                startRestartGroup.D(rememberedValue3);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(background, (Function1) rememberedValue3);
            startRestartGroup.K(683813475);
            Object rememberedValue4 = startRestartGroup.g();
            if (rememberedValue4 == emptyKey) {
                rememberedValue4 = new FocusPropertiesLambda((e0.FocusRequester) focusRequester, 0);
                startRestartGroup.D(rememberedValue4);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onFocusChanged = androidx.compose.ui.focus.d_2.a(onKeyEvent, (Function1) rememberedValue4);
            startRestartGroup.K(683816842);
            Object rememberedValue5 = startRestartGroup.g();
            if (rememberedValue5 == emptyKey) {
                rememberedValue5 = new FocusActionLambda(focusRequester, 1);
                startRestartGroup.D(rememberedValue5);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onFocusEvent = FocusHelpers.onFocusEvent(onFocusChanged, (Function1) rememberedValue5);
            b_2.i_2 spacing = b_2.g(8);
            startRestartGroup.K(683822355);
            // (i2 & 112) == 32 picks out z's change bit, which joins the l and J results in
            // deciding whether the list content builder is recreated.
            boolean changed3 = startRestartGroup.l(list) | startRestartGroup.J(function22) | startRestartGroup.l(list2) | ((i2 & 112) == 32);
            Object rememberedValue6 = startRestartGroup.g();
            if (changed3 || rememberedValue6 == emptyKey) {
                rememberedValue6 = new LazyListContentBuilder(list, list2, (e0.FocusRequester) focusRequester, (Na.Function2) function22, z);
                startRestartGroup.D(rememberedValue6);
            }
            startRestartGroup.T(false);
            D.d_2.a(onFocusEvent, null, new l0_2((float) 24, (float) 30, (float) 45, (float) 30), false, spacing, null, null, false, (Function1) rememberedValue6, startRestartGroup, 24576, 234);
            // The modifier parameter is replaced with the companion value here, so the ContentSlot
            // stored below receives that value rather than the caller's.
            modifier2 = companion;
        } else {
            startRestartGroup.w();
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlot(list, z, list2, (Na.Function0) function0, (Na.Function2) function2, modifier2, i);
        }
    }
}
