/*
 * Renders one item's detail block as a column. The column holds a logo image or the title, an
 * optional channel and program subtitle, an info section, the description, optional director and
 * writer lines, and finally the DetailActions buttons. The change state of each argument is packed
 * into a flags int that lets the whole body be skipped. When the body runs, it sets up the column
 * node and emits the children in order. Afterwards, a DetailScreenRestart holding every argument
 * is stored on the restart scope so the block can run again on its own.
 */
package app.cards;

import N.C0_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.EventInfoSection;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class DetailScreenKt {
    public static final void DetailScreen(boolean selected, app.model.ItemDetails model, Na.a_2 onCategoryClick, Na.l_2 onLikeStateChange, Na.a_2 onMyListClick, Na.a_2 onPlayClick, Na.a_2 onPlayLiveClick, Na.a_2 onPlayTrailerClick, Na.a_2 onRecordClick, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        int selectedFlag;
        Oa.k_2.f(onCategoryClick, "onCategoryClick");
        Oa.k_2.f(onLikeStateChange, "onLikeStateChange");
        Oa.k_2.f(onMyListClick, "onMyListClick");
        Oa.k_2.f(onPlayClick, "onPlayClick");
        Oa.k_2.f(onPlayLiveClick, "onPlayLiveClick");
        Oa.k_2.f(onPlayTrailerClick, "onPlayTrailerClick");
        Oa.k_2.f(onRecordClick, "onRecordClick");
        N.j composerImpl = composer.p(543406190);
        // Each argument takes its own bit pair in flags: the higher bit is set when c, l or J
        // returns true, and the lower bit otherwise. For example, selected uses 4 or 2, model 32
        // or 16, and the modifier 536870912 or 268435456.
        if (composerImpl.c(selected)) {
            selectedFlag = 4;
        } else {
            selectedFlag = 2;
        }
        // Skipping requires the masked flags to equal 306783378 (0x12492492), which holds only
        // when every argument shows its lower bit and bit 0 of changed is clear. For example, a
        // changed model sets 32, so the comparison fails and the body runs.
        int flags = selectedFlag | changed | (composerImpl.l(model) ? 32 : 16) | (composerImpl.l(onCategoryClick) ? 256 : 128) | (composerImpl.l(onLikeStateChange) ? 2048 : 1024) | (composerImpl.l(onMyListClick) ? 16384 : 8192) | (composerImpl.l(onPlayClick) ? 131072 : 65536) | (composerImpl.l(onPlayLiveClick) ? 1048576 : 524288) | (composerImpl.l(onPlayTrailerClick) ? 8388608 : 4194304) | (composerImpl.l(onRecordClick) ? 67108864 : 33554432) | (composerImpl.J(modifier) ? 536870912 : 268435456);
        // Skip the body only when no argument changed and skipping is allowed.
        if ((0x12492493 & flags) != 306783378 || !composerImpl.s()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            float columnHeight = 466.5f;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.f(modifier.e(androidx.compose.foundation.layout.f_2.a), columnHeight), 0.0f, 0.0f, 0.0f, 28, 7);
            C.s_2 measurePolicy = C.q_2.a(C.b_2.c, Z.b_2.a_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            // O_3 decides how the column node is set up: when it is set, the node is built with
            // nodeConstructor, and otherwise B() is called instead.
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no extra write.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            String imageUrl = model.imageUrl;
            // A non-null imageUrl shows the image, and a null one falls back to the title text.
            // Each branch opens its own K key and closes with T(false), so switching branches
            // swaps the content.
            if (imageUrl != null) {
                composerImpl.K(-1160862152);
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0.0f, 0.0f, 384, 96, 3);
                // The image request builder needs the Android Context, which is read from the
                // composition locals.
                l4.h_2.a_2 builder = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
                builder.c = O3.N_2.r(imageUrl);
                builder.b();
                b4.r_2.b(builder.a(), null, imageModifier, null, composerImpl, 432, 4088);
                composerImpl.T(false);
            } else {
                composerImpl.K(-1160446194);
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).display, model.title, null, null, 2, 0, 0, false, 0, composerImpl, 196608, 984);
                composerImpl.T(false);
            }
            // The gaps are 2 and 12 in the layout's units. The last spacer, before DetailActions,
            // uses 20.
            float smallGap = (float) 2;
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
            String channelName = model.channelName;
            String subtitle = model.programTitle;
            // Show "channel (program)" when both are present, otherwise whichever one is set.
            if (channelName != null && channelName.length() != 0 && subtitle != null && subtitle.length() != 0) {
                // An empty string counts as missing in all three branches. For example, channel
                // "News" and program "Evening" give "News (Evening)", and channel "News" with an
                // empty program gives "News".
                subtitle = channelName + " (" + subtitle + ")";
            } else if (channelName != null && channelName.length() != 0) {
                subtitle = channelName;
            } else if (subtitle == null || subtitle.length() == 0) {
                // When both values are null or empty, subtitle becomes null, and the label Text
                // below is skipped.
                subtitle = null;
            }
            composerImpl.K(239680863);
            if (subtitle != null) {
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral700, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).label, subtitle, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            }
            composerImpl.T(false);
            float mediumGap = 12;
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, smallGap));
            composerImpl.K(239691839);
            String year = model.year;
            // The info section appears when at least one of the seven fields is non-null. Unlike
            // the director and writer checks, an empty string still counts as present here.
            if (!(year == null && model.genre == null && model.duration == null && model.rating == null && model.language == null && model.country == null && model.cast == null)) {
                EventInfoSection.Content(year, model.genre, model.duration, model.rating, model.language, model.country, model.cast, null, false, composerImpl, 0, 384);
            }
            composerImpl.T(false);
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, mediumGap));
            long descriptionColor = ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral800;
            androidx.compose.ui.d_2 descriptionModifier = androidx.compose.foundation.layout.f_2.n(companion, 357.5f);
            H0.C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).label;
            String description = model.description;
            // A null description is drawn as an empty Text, so the block keeps its layout instead
            // of dropping the element.
            if (description == null) {
                description = "";
            }
            TextKt.Text(descriptionColor, textStyle, description, descriptionModifier, null, 3, 0, 2, false, 0, composerImpl, 12782592, 848);
            composerImpl.K(239725504);
            String director = model.director;
            String writer = model.writer;
            // A single spacer comes before the credits whenever the director or the writer is
            // non-empty, so no gap is left when both are missing.
            if (!(director == null || director.length() == 0) || !(writer == null || writer.length() == 0)) {
                ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, mediumGap));
            }
            composerImpl.T(false);
            composerImpl.K(239730940);
            if (director != null && director.length() != 0) {
                // The line joins the resource string, ": " and the director's name, and uses the
                // same 357.5 width as the description.
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral700, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).error, C.t_2.l(D0.e_2.y(2131820765, composerImpl), ": ", director), androidx.compose.foundation.layout.f_2.n(companion, 357.5f), null, 1, 0, 0, false, 0, composerImpl, 199680, 976);
            }
            composerImpl.T(false);
            composerImpl.K(239742213);
            if (writer != null && writer.length() != 0) {
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral700, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).error, C.t_2.l(D0.e_2.y(2131820838, composerImpl), ": ", writer), androidx.compose.foundation.layout.f_2.n(companion, 357.5f), null, 1, 0, 0, false, 0, composerImpl, 199680, 976);
            }
            composerImpl.T(false);
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 20));
            // The mask 0xffffffe clears bit 0 and the top four bits, which include the modifier's
            // pair. The other change bits are passed on as they are, and DetailActions gets null
            // as its modifier.
            DetailActionsKt.DetailActions(selected, model, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, null, composerImpl, flags & 0xffffffe);
            composerImpl.T(true);
        } else {
            composerImpl.w();
        }
        // V() may return null, and then no restart is registered. The stored restart keeps the
        // original changed value, not the computed flags.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new DetailScreenRestart(selected, model, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, changed);
        }
    }
}
