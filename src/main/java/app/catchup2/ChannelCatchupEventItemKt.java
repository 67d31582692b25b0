/*
 * Draws one catch-up event as a fixed-height row: a clickable thumbnail on the left, and a column
 * with the event title and its start time on the right. A Boolean state starts false and is
 * written by a StateSetterCallback with id 0, which is handed to onFocusChangedGroup. That state
 * picks the thumbnail border colour, the title colour and style, and the time colour. The time
 * formatter, the state and that callback are each built only when the slot value read back equals
 * the empty key, and are then reused. The click wrapper is also rebuilt when onClick is flagged as
 * changed. At the end, an EventItemLambda holding the same arguments is attached to the recompose
 * scope.
 */
package app.catchup2;


import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import H0.C_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import drawing.ModifierClipping;

import eu.obvano.core.model.Event;

import eu.obvano.tv.uiutils.ModifierUtils;

import helpers.ComposeUtils;

import app.common.ImageUrls;
import app.badge.RunnableSwitch;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.ComposeUpdater;

import util.LayoutModifiers;

public final class ChannelCatchupEventItemKt {
    public static final void EventItem(Event event, Modifier modifier, Function0 onClick, Composer composer, int i) {
        long borderColor;
        long titleColor;
        long timeColor;
        C_2 titleStyle;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl compose = composer.p(-1751646664);
        // Each argument adds one of two bits: event adds 4 or 2, modifier adds 32 or 16, and
        // onClick adds 256 or 128. These are merged with the caller's bits in i.
        int i2 = (compose.l(event) ? 4 : 2) | i | (compose.J(modifier) ? 32 : 16) | (compose.l(onClick) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128, so the result is 146 only when bits 2, 16 and 128 are
        // set and bit 1 is clear. For example, with nothing changed and i = 0, i2 is 146; if
        // compose.s() is also true, drawing is skipped for compose.w(). A changed event gives 4
        // instead of 2, the masked value is 144, and the whole item is drawn.
        if ((i2 & 147) != 146 || !compose.s()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            compose.K(-1973215349);
            Object rememberedFormat = compose.g();
            Object emptyComposerKey = Composer.Companion.a;
            if (rememberedFormat == emptyComposerKey) {
                // The skeleton H:mm is turned into the default locale's preferred hour-and-minute
                // layout, and the formatter uses the same locale. This runs only while the slot is
                // empty, so later passes keep the first formatter.
                rememberedFormat = DateFormat.getBestDateTimePattern(Locale.getDefault(), "H:mm");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) rememberedFormat, Locale.getDefault());
                compose.D(simpleDateFormat);
                rememberedFormat = simpleDateFormat;
            }
            java.text.DateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            Object rememberedFocus = D.e_2.d(compose, false, -1973208472);
            if (rememberedFocus == emptyComposerKey) {
                // The flag starts false, so the first pass uses the false-branch values: the
                // g0.z_2.f border, textSecondary for both texts, and the body title style.
                rememberedFocus = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                compose.D(rememberedFocus);
            }
            MutableState mutableState = (MutableState) rememberedFocus;
            compose.T(false);
            float f = 8;
            float rowHeight = 64;
            // Row: thumbnail on the left, title and start time on the right
            Modifier rowLayoutModifier = androidx.compose.foundation.layout.f_2.f(
                    modifier.then(androidx.compose.foundation.layout.f_2.a), rowHeight);
            C.s0_2 rowMeasurePolicy = C.q0_2.b(Arrangement.g(f), Alignment.Companion.k, compose, 54);
            int i3 = compose.P;
            N.w0_2 rowLocalMap = compose.P();
            Modifier rowModifier = androidx.compose.ui.c_2.c(compose, rowLayoutModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            compose.r();
            if (compose.O_3) {
                compose.t(constructor);
            } else {
                compose.B();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            ComposeUpdater.set(compose, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.e_4;
            ComposeUpdater.set(compose, setLocalMap, rowLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (compose.O_3 || !Intrinsics.areEqual(compose.g(), Integer.valueOf(i3))) {
                ComposeUtils.updateCompositeKeyHash(i3, compose, i3, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.d_4;
            ComposeUpdater.set(compose, setModifier, rowModifier);
            // previewImage is preferred. image is used only when previewImage is null, and
            // whatever results, even null, goes to ImageUrls.forPath.
            String image = event.previewImage;
            if (image == null) {
                image = event.image;
            }
            ContentScale contentScale = ContentScale.Companion.a;
            Modifier imageSize = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 140, rowHeight);
            compose.K(-1348503197);
            // A true state takes the theme accent for the thumbnail border; false takes the fixed
            // g0.z_2.f colour.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                borderColor = ((Colors) compose.A(ColorsDefaults.LocalColors)).accent;
            } else {
                borderColor = g0.z_2.f;
            }
            compose.T(false);
            Modifier clipped = ModifierClipping.clip(
                    ModifierUtils.border(imageSize, borderColor, H.g_2.b((float) 5.5), (float) 1.5),
                    ((Shapes) compose.A(ShapesDefaults.LocalShapes)).card);
            N.n1_2 localColors = ColorsDefaults.LocalColors;
            // The surface colour is read through the same localColors composition local that the
            // text colours use further down.
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, ((Colors) compose.A(localColors)).surface, g0.U_2.a);
            compose.K(-1348493663);
            Object rememberedFocusCallback = compose.g();
            if (rememberedFocusCallback == emptyComposerKey) {
                // Kept across passes, so the function handed to onFocusChangedGroup is the same
                // object each time and always writes into this item's state.
                rememberedFocusCallback = new StateSetterCallback(0, mutableState);
                compose.D(rememberedFocusCallback);
            }
            Modifier focusAware = ComposeUtils.onFocusChangedGroup(compose, false, withBackground,
                    (Function1) rememberedFocusCallback, -1348491886);
            // 896 keeps bits 128, 256 and 512. The test holds only when the onClick check set 256
            // and i brought in neither 128 nor 512. For example, a masked value of 256 rebuilds
            // the wrapper, while 128 reuses the stored one.
            boolean onClickChanged = (i2 & 896) == 256;
            Object rememberedClick = compose.g();
            if (onClickChanged || rememberedClick == emptyComposerKey) {
                // Rebuilt when onClick changes, so the wrapper calls the current onClick rather
                // than one captured on an earlier pass.
                rememberedClick = new RunnableSwitch(onClick::invoke, 2);
                compose.D(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            compose.T(false);
            Modifier clickable = androidx.compose.foundation.d_2.b(focusAware, false, null, null, clickAction, 7);
            // The request builder takes its Context from the composition locals, and
            // requestBuilder.c receives the URL from ImageUrls.forPath. The image is then drawn
            // with the border, clip, background, focus and click modifiers chained above, and
            // cropped by ContentScale.Companion.a.
            l4.h_2.a_2 requestBuilder = new l4.h_2.a_2((Context) compose.A(AndroidCompositionLocals_androidKt.b_4));
            requestBuilder.c = ImageUrls.forPath(image);
            requestBuilder.b();
            b4.r_2.b(requestBuilder.a(), null, clickable, contentScale, compose, 1572912, 4024);
            Modifier columnLayoutModifier = androidx.compose.foundation.layout.e_2.i(
                    LayoutModifiers.fill(modifierCompanion, 1.0f), 0.0f, 0.0f, f, 0.0f, 11);
            // The column repeats the row's node setup below, reusing the same constructor and the
            // same measure-policy, local-map, key-hash and modifier setters.
            C.s_2 columnMeasurePolicy = C.q_2.a(Arrangement.g(4), Alignment.Companion.m, compose, 6);
            int i5 = compose.P;
            N.w0_2 columnLocalMap = compose.P();
            Modifier columnModifier = androidx.compose.ui.c_2.c(compose, columnLayoutModifier);
            compose.r();
            if (compose.O_3) {
                compose.t(constructor);
            } else {
                compose.B();
            }
            ComposeUpdater.set(compose, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(compose, setLocalMap, columnLocalMap);
            if (compose.O_3 || !Intrinsics.areEqual(compose.g(), Integer.valueOf(i5))) {
                ComposeUtils.updateCompositeKeyHash(i5, compose, i5, setCompositeKeyHash);
            }
            ComposeUpdater.set(compose, setModifier, columnModifier);
            // When the flag is true, the title uses accent with bodyEmphasis and the time uses
            // accentVariant. Otherwise both texts use textSecondary and the title uses body. Each
            // branch reads the flag again, so all three choices follow the same value.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                compose.K(1462456975);
                titleColor = ((Colors) compose.A(localColors)).accent;
                compose.T(false);
            } else {
                compose.K(1462458670);
                titleColor = ((Colors) compose.A(localColors)).textSecondary;
                compose.T(false);
            }
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                compose.K(1462465516);
                titleStyle = ((Typography) compose.A(TypographyDefaults.LocalTypography)).bodyEmphasis;
                compose.T(false);
            } else {
                compose.K(1462467246);
                titleStyle = ((Typography) compose.A(TypographyDefaults.LocalTypography)).body;
                compose.T(false);
            }
            // The title is event.title, placed in the column above the start time.
            TextKt.Text(titleColor, titleStyle, event.title, modifierCompanion, null, 1, 0, 0, false, 0, compose, 199680, 976);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                compose.K(1462471694);
                timeColor = ((Colors) compose.A(localColors)).accentVariant;
                compose.T(false);
            } else {
                compose.K(1462473358);
                timeColor = ((Colors) compose.A(localColors)).textSecondary;
                compose.T(false);
            }
            C_2 timeStyle = ((Typography) compose.A(TypographyDefaults.LocalTypography)).caption;
            // Only the hour and minutes of event.start appear, in the locale layout chosen when
            // the formatter was first built.
            String startTime = timeFormat.format(event.start);
            Intrinsics.checkNotNullExpressionValue(startTime, "format(...)");
            TextKt.Text(timeColor, timeStyle, startTime, modifierCompanion, null, 1, 0, 0, false, 0, compose, 199680, 976);
            // Two closing calls, one for the column node and one for the row node opened above, in
            // reverse order.
            compose.T(true);
            compose.T(true);
        } else {
            compose.w();
        }
        // When a scope exists, it keeps the event, modifier, onClick and i through
        // EventItemLambda, so this item can be redrawn with the same arguments.
        RecomposeScopeImpl recomposeScope = compose.V();
        if (recomposeScope != null) {
            recomposeScope.d = new EventItemLambda(event, modifier, onClick, i);
        }
    }
}
