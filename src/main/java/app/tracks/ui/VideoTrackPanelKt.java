/*
 * Builds the video-track side panel as a lazy column filled by LazyTrackListBuilder. The hide and
 * selectTrack callbacks are merged into a HideAndSelectLambda, so selecting the first entry or any
 * row runs hide and then selectTrack. hide alone also goes to a SelectKeyHandler on the key-event
 * modifier. One focus requester, created on the first pass, is shared by the column's focus
 * handlers and by whichever entry LazyTrackListBuilder marks for focus. When V() returns non-null,
 * a VideoTrackPanelLambda holding the same arguments is stored so this function can be called
 * again with them.
 */
package app.tracks.ui;

import C.b_2;
import C.l0_2;

import I.s0_2;

import N.C0_2;

import app.di3.SelectKeyHandler;


import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import g0.U_2;

import e0.x_2;

import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoTrackPanelKt {
    public static final void VideoTrackPanel(boolean visible, List videoTracks, Function0 hide, Function2 selectTrack, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(videoTracks, "videoTracks");
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(selectTrack, "selectTrack");
        N.j startRestartGroup = composer.p(1599241588);
        // The bit pairs are visible 2/4, videoTracks 16/32, hide 128/256 and selectTrack
        // 1024/2048, and 24576 always sets bits 13 and 14. Example: nothing changed and i 0 give
        // 25746, which masked by 9363 is 9362, so only then may s() skip the body. A changed hide
        // sets 256 instead of 128, and the masked value drops to 9234.
        int i2 = (startRestartGroup.c(visible) ? 4 : 2) | i | (startRestartGroup.l(videoTracks) ? 32 : 16) | (startRestartGroup.l(hide) ? 256 : 128) | (startRestartGroup.l(selectTrack) ? 2048 : 1024) | 24576;
        if ((9363 & i2) != 9362 || !startRestartGroup.s()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            startRestartGroup.K(1231353341);
            Object rememberedValue = startRestartGroup.g();
            Object emptyKey = N.i_2.a_2.a;
            if (rememberedValue == emptyKey) {
                rememberedValue = s0_2.a(startRestartGroup);
            }
            x_2 focusRequester = (x_2) rememberedValue;
            startRestartGroup.T(false);
            startRestartGroup.K(1231355372);
            // changed-mask bits of the hide and selectTrack parameters
            int hideBits = i2 & 896;
            // 7168 is selectTrack's bit range and 896 is hide's; either one reported changed makes
            // a new HideAndSelectLambda.
            boolean changed = (i2 & 7168) == 2048 | hideBits == 256;
            Object rememberedValue2 = startRestartGroup.g();
            if (changed || rememberedValue2 == emptyKey) {
                rememberedValue2 = new HideAndSelectLambda(hide, selectTrack);
                startRestartGroup.D(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            startRestartGroup.T(false);
            androidx.compose.ui.d_2.a_2 companion3 = companion;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.n(companion3, (float) 272.5f), 1.0f), ((Colors) startRestartGroup.A(ColorsDefaults.LocalColors)).neutral0, U_2.a);
            startRestartGroup.K(1231369738);
            boolean changed2 = hideBits == 256;
            Object rememberedValue3 = startRestartGroup.g();
            if (changed2 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new SelectKeyHandler(hide, 1);
                startRestartGroup.D(rememberedValue3);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(background, (Function1) rememberedValue3);
            startRestartGroup.K(1231378018);
            Object rememberedValue4 = startRestartGroup.g();
            if (rememberedValue4 == emptyKey) {
                // This handler and the one below are built only once, which holds because the
                // focus requester they capture is itself created only once.
                rememberedValue4 = new FocusPropertiesLambda((e0.FocusRequester) focusRequester, 1);
                startRestartGroup.D(rememberedValue4);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onFocusChanged = androidx.compose.ui.focus.d_2.a(onKeyEvent, (Function1) rememberedValue4);
            startRestartGroup.K(1231381385);
            Object rememberedValue5 = startRestartGroup.g();
            if (rememberedValue5 == emptyKey) {
                rememberedValue5 = new FocusOnEventLambda(focusRequester, 0);
                startRestartGroup.D(rememberedValue5);
            }
            startRestartGroup.T(false);
            androidx.compose.ui.d_2 onFocusEvent = FocusHelpers.onFocusEvent(onFocusChanged, (Function1) rememberedValue5);
            b_2.i_2 spacing = b_2.g(8);
            startRestartGroup.K(1231385938);
            // (i2 & 14) == 4 is visible's change bit; the builder captures visible, so a change of
            // visible alone recreates it.
            boolean changedInstance = ((i2 & 14) == 4) | startRestartGroup.J(function2) | startRestartGroup.l(videoTracks);
            Object rememberedValue6 = startRestartGroup.g();
            if (changedInstance || rememberedValue6 == emptyKey) {
                rememberedValue6 = new LazyTrackListBuilder(videoTracks, visible, focusRequester, function2);
                startRestartGroup.D(rememberedValue6);
            }
            startRestartGroup.T(false);
            D.d_2.a(onFocusEvent, null, new l0_2((float) 24, (float) 30, (float) 45, (float) 30), false, spacing, null, null, false, (Function1) rememberedValue6, startRestartGroup, 24576, 234);
            // The modifier parameter is replaced by the companion value before
            // VideoTrackPanelLambda captures it.
            modifier = companion;
        } else {
            startRestartGroup.w();
        }
        C0_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VideoTrackPanelLambda(visible, videoTracks, hide, selectTrack, modifier, i);
        }
    }
}
