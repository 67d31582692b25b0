/*
 * Builds a home-screen preview with Jetpack Compose: PreviewScreen stacks PreviewPlayer with an
 * info panel picked by the runtime type of the value in player.state, either ExpiringItemCard or
 * ItemInfo. PreviewScreen hands a HoverCardShowJob to N.Q_2.d together with card. PreviewPlayer,
 * while its active flag is true, does the same with a PreviewLoadJob and state, and shows the
 * preview panel. Callbacks and state holders are kept in composition slots and recreated when a
 * slot holds the empty marker or a listed input changes. Each function first folds argument checks
 * into dirty bits, may skip its body, then stores an object capturing its own arguments in the
 * returned scope.
 */
package home;

import N.i_2$a_2$a;
import N.m1_2;
import N.p1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.badge.EventInfoSection;
import app.badge.HomeCardModel;
import app.badge.ProgressBarComposables;
import app.badge.RecommendationAction;
import app.blocks.ItemBlock;
import app.common.ImageUrls;
import app.compose.callbacks.SearchContentWrapper;
import app.effects.LifecycleEffectKt;
import app.keys.KeyEventUtils;
import app.player.channels.ChannelComposableWrapper;
import app.player.controls.GraphicsAlphaLambda;
import app.tvguide.GradientDrawer;
import app.ui.button.TextKt;
import app.ui.layout.SpacersKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.tv.uiutils.ModifierUtils;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

/**
 * Only static functions and no fields, so every piece of state these functions use lives in the
 * composer passed to them.
 */
public final class PreviewScreensKt {
    /**
     * Draws a column whose width modifier is given 360: title, a label row with channel name and
     * optional programme image, an optional subtitle or episode caption, an optional description,
     * and a progress row for the event between eventStart and eventEnd. Both dates are
     * dereferenced without null checks, so both must be set.
     */
    public static final void ExpiringItemCard(HomeChannelHoverCardModel item, kotlin.jvm.functions.Function0 playNow, Modifier modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-1372269458);
        // Each argument adds one of two bits: 4 or 2 for item, 32 or 16 for playNow, 256 or 128
        // for modifier, taking the higher bit when the composerImpl.l or composerImpl.J call on it
        // returns true; the caller's changed bits are ORed in unchanged.
        int dirty = (composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.l(playNow) ? 32 : 16) | (composerImpl.J(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128; the result equals 146 (2+16+128) only when every
        // argument took its lower bit and bit 1 is clear. If item took 4 instead of 2 the test
        // fails and the card is built; when it holds and composerImpl.s() is true,
        // composerImpl.w() runs instead.
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = androidx.compose.foundation.layout.f_2.n(modifier, 360);
            float spacing16 = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(widthModifier,
                    0.0F, spacing16, 1), 0.0F, 0.0F, 0.0F, 89, 7);
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, composerImpl, 0);
            // compositeKey and localMap are read first; composerImpl.t(constructor) is called when
            // composerImpl.O_3 is set and composerImpl.B() otherwise, then the setMeasurePolicy,
            // setLocalMap, setCompositeKey and setModifier steps follow in that order. The label
            // row and progress row below repeat the same sequence.
            int compositeKey = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            // setCompositeKey is applied only when composerImpl.O_3 is set or Oa.k_2.a returns
            // false for the stored value and compositeKey, so an unchanged key is not written
            // again.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, materialized);
            TextKt.Text(D0.e_2.q(composerImpl).neutral1000, D0.e_2.t(composerImpl).headline, item.title, null, null, 2, 0, 0, false, 0, composerImpl, 196608, 984);
            SpacersKt.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 4));
            float spacing8 = 8;
            C.b_2.i_2 rowArrangement = C.b_2.g(spacing8);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.k;
            C.s0_2 rowPolicy = C.q0_2.b(rowArrangement, verticalAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            N.w0_2 rowLocalMap = composerImpl.P();
            Modifier rowModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, rowPolicy);
            Y8.b_2.w(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), rowKey)) {
                C6.c_2.k(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImpl, setModifier, rowModifier);
            C.u0_2 rowScope = C.u0_2.a;
            long labelColor = D0.e_2.q(composerImpl).neutral800;
            androidx.compose.ui.d_2 labelModifier = ModifierUtils.apply(rowScope.b(companion, 1.0F, false), true);
            H0.C_2 labelStyle = D0.e_2.t(composerImpl).title;
            composerImpl.K(-189328966);
            // The label is resource string 2131820975 followed by ": " and then item.channelName;
            // with channelName "Channel A" the text reads "<label>: Channel A", and only "Channel
            // A" lies inside the style opened at boldIndex.
            H0.b_2.a_2 builder = new H0.b_2.a_2();
            builder.c(D0.e_2.y(2131820975, composerImpl) + ": ");
            // channel value is appended in bold
            int boldIndex = builder.e(new H0.u_2(0L, 0L, M0.B_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531));
            // The finally block closes the style at boldIndex even if appending channelName
            // throws, so the builder is not left with an open style.
            try {
                builder.c(item.channelName);
                Aa.y_2 unit = Aa.y_2.a;
            } finally {
                builder.d(boldIndex);
            }
            H0.b_2 label = builder.f();
            composerImpl.T(false);
            TextKt.AnnotatedText(labelColor, labelStyle, label, labelModifier, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            composerImpl.K(-189318044);
            // The image appears only when item.image and its url are both non-null; a null image
            // simply leaves it out.
            String imageUrl = item.image != null ? item.image.url : null;
            if (imageUrl != null) {
                Modifier imageModifier = androidx.compose.foundation.layout.f_2.j(companion, spacing16);
                // The request is built from the Android Context read from the composition, with
                // its data set to the URL returned by ImageUrls.forProgram.
                l4.h_2.a_2 request = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
                request.c = ImageUrls.forProgram(imageUrl);
                request.b();
                b4.r_2.b(request.a(), null, imageModifier, null, composerImpl, 432, 4088);
            }
            composerImpl.T(false);
            // This true close ends the label row; the column stays open for the lines that follow.
            composerImpl.T(true);
            // Merges subtitle and episode, treating empty strings as missing: subtitle "Pilot"
            // with episode "S1E1" gives "Pilot (S1E1)", subtitle alone gives "Pilot", episode
            // alone keeps "S1E1", and neither gives null, so no caption is drawn.
            String secondLine = item.eventEpisode;
            String subtitle = item.eventSubtitle;
            if (subtitle != null && subtitle.length() != 0 && secondLine != null && secondLine.length() != 0) {
                secondLine = subtitle + " (" + secondLine + ")";
            } else if (subtitle != null && subtitle.length() != 0) {
                secondLine = subtitle;
            } else if (secondLine == null || secondLine.length() == 0) {
                secondLine = null;
            }
            composerImpl.K(496464189);
            if (secondLine != null) {
                TextKt.Text(D0.e_2.q(composerImpl).neutral700, D0.e_2.t(composerImpl).caption, secondLine, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            }
            composerImpl.T(false);
            SpacersKt.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, spacing8));
            composerImpl.K(496476478);
            String description = item.eventDescription;
            // Description and its trailing spacer appear only when description is non-null and
            // Wa.m_2.G returns false for it; otherwise no extra gap sits above the progress row.
            if (description != null && !Wa.m_2.G(description)) {
                TextKt.Text(D0.e_2.q(composerImpl).neutral800, D0.e_2.t(composerImpl).caption, description, null, null, 3, 0, 2, false, 0, composerImpl, 12779520, 856);
                SpacersKt.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, spacing8));
            }
            composerImpl.T(false);
            C.b_2.i_2 progressArrangement = C.b_2.g(spacing8);
            Modifier progressRowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.a,
                    0.0F, 0.0F, 64, 0.0F, 11);
            C.s0_2 progressRowPolicy = C.q0_2.b(progressArrangement, verticalAlignment, composerImpl, 54);
            int progressRowKey = composerImpl.P;
            N.w0_2 progressRowLocalMap = composerImpl.P();
            Modifier progressMaterialized = androidx.compose.ui.c_2.c(composerImpl, progressRowModifier);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, progressRowPolicy);
            Y8.b_2.w(composerImpl, setLocalMap, progressRowLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), progressRowKey)) {
                C6.c_2.k(progressRowKey, composerImpl, progressRowKey, setCompositeKey);
            }
            Y8.b_2.w(composerImpl, setModifier, progressMaterialized);
            // The current time goes into a holder only when the slot holds the empty marker; later
            // recompositions reuse that holder instead of calling System.currentTimeMillis()
            // again.
            composerImpl.K(-189260354);
            Object rememberedNow = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (rememberedNow == empty) {
                rememberedNow = Ba.m_2.K(System.currentTimeMillis());
                composerImpl.D(rememberedNow);
            }
            N.k0_2 nowState = (N.k0_2) rememberedNow;
            composerImpl.T(false);
            Date endDate = item.eventEnd;
            long time = endDate.getTime();
            Date startDate = item.eventStart;
            long duration = time - startDate.getTime();
            // Share of the event already elapsed, in double arithmetic: start 0, end 3,600,000 ms
            // and now 900,000 ms give 900000 / 3600000 = 0.25. Before the start the value is
            // negative and after the end it exceeds 1; it goes to progressBar unclamped.
            double progress = (double) (nowState.b() - startDate.getTime()) / duration;
            ProgressBarComposables.progressBar((float) progress, B2.j.k(companion, 1.0F), 0L, 0L, 0.0F, composerImpl, 0);
            // Minutes left, truncated by TimeUnit and raised to at least 1: end 3,600,000 and now
            // 900,000 leave 2,700,000 ms, shown as "45 " plus resource string 2131820940; a gap
            // under one minute, or one already past the end, shows 1.
            TextKt.Text(D0.e_2.q(composerImpl).neutral800, D0.e_2.t(composerImpl).label,
                    String.format("%d %s",
                    Arrays.copyOf(new Object[]{Long.valueOf(Math.max(1L,
                    TimeUnit.MILLISECONDS.toMinutes(endDate.getTime() - nowState.b()))), D0.e_2.y(2131820940, composerImpl)}, 2)), null,
                    null, 1, 0, 2, false, 0, composerImpl, 12779520, 856);
            composerImpl.K(-189233342);
            // The last progress value is kept in a slot; when it differs from progress, or no
            // Double is stored yet, composerImpl.v0 gets the new value and progressChanged becomes
            // 1.
            Object lastProgress = composerImpl.c0();
            int progressChanged;
            if (lastProgress instanceof Double && progress == ((Number) lastProgress).doubleValue()) {
                progressChanged = 0;
            } else {
                composerImpl.v0(progress);
                progressChanged = 1;
            }
            // 0x70 isolates playNow's bits, and 32 means playNow took its higher bit; together
            // with progressChanged this decides whether a fresh TimedAction over progress, playNow
            // and nowState replaces the stored one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | progressChanged;
            Object rememberedAction = composerImpl.g();
            if (invalid != 0 || rememberedAction == empty) {
                rememberedAction = new TimedAction(progress, playNow, nowState);
                composerImpl.D(rememberedAction);
            }
            Na.a_2 tick = (Na.a_2) rememberedAction;
            composerImpl.T(false);
            // 60000L is one minute in milliseconds, the same resolution as the minutes-left label;
            // tick is the stored TimedAction.
            KeyEventUtils.RepeatingEffect(60000L, tick, composerImpl, 6);
            // The two true closes end the progress row and then the column, in reverse order of
            // opening.
            composerImpl.T(true);
            composerImpl.T(true);
        }
        // When composerImpl.V() returns a scope, its d field gets a HoverCardContent capturing the
        // original item, playNow, modifier and changed.
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new HoverCardContent(item, playNow, (androidx.compose.ui.d_2) modifier, changed);
        }
    }

    /**
     * Draws a column whose width modifier is given 360: a channel logo when channelLogo is set,
     * otherwise the title; then the subtitle or episode caption, an event info block when any
     * detail field is present, and an optional description.
     */
    public static final void ItemInfo(HomeDefaultHoverCardModel item, Modifier modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-523381918);
        // Only two arguments here: 0x13 keeps bits 1, 2 and 16, and 18 (2+16) means both item and
        // modifier took their lower bit.
        if ((((composerImpl.l(item) ? 4 : 2) | changed | (composerImpl.J(modifier) ? 32 : 16)) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.n(modifier,
                    360), 0.0F, 16, 1), 0.0F, 0.0F, 0.0F, 89, 7);
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, columnPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            // Logo and title sit in groups with different keys, so switching between having a logo
            // and not having one replaces that content instead of reusing it; the logo request
            // uses ImageUrls.forLogo.
            String channelLogo = item.channelLogo;
            if (channelLogo != null) {
                composerImpl.K(-976371793);
                Modifier logoModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.i(companion,
                        0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 96, 1);
                l4.h_2.a_2 request = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
                request.c = ImageUrls.forLogo(channelLogo);
                request.b();
                b4.r_2.b(request.a(), null, logoModifier, null, composerImpl, 432, 4088);
                composerImpl.T(false);
            } else {
                composerImpl.K(-975977907);
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).headline, item.title, null, null, 2, 0, 0, false, 0,
                        composerImpl, 196608, 984);
                composerImpl.T(false);
            }
            // Same subtitle and episode merge as in ExpiringItemCard, with empty strings treated
            // as missing.
            String secondLine = item.episode;
            String subtitle = item.subtitle;
            if (subtitle != null && subtitle.length() != 0 && secondLine != null && secondLine.length() != 0) {
                secondLine = subtitle + " (" + secondLine + ")";
            } else if (subtitle != null && subtitle.length() != 0) {
                secondLine = subtitle;
            } else if (secondLine == null || secondLine.length() == 0) {
                secondLine = null;
            }
            composerImpl.K(-724202145);
            if (secondLine != null) {
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral700, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).caption, secondLine, null, null, 1, 0, 0, false, 0,
                        composerImpl, 196608, 984);
            }
            composerImpl.T(false);
            SpacersKt.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 2));
            composerImpl.K(-724191169);
            Date start = item.start;
            // EventInfo is drawn when at least one of the six fields is non-null; the others may
            // still be null and are passed on as they are.
            if (start != null || item.duration != null || item.rating != null || item.imdbRating != null || item.genres != null
                    || item.released != null) {
                EventInfoSection.EventInfo(start, null, item.duration, item.rating, item.imdbRating, item.genres, item.released, null, false, composerImpl, 0, 384);
            }
            composerImpl.T(false);
            SpacersKt.Spacer(composerImpl, androidx.compose.foundation.layout.f_2.f(companion, 12));
            composerImpl.K(-724167188);
            String description = item.description;
            if (description != null && !Wa.m_2.G(description)) {
                TextKt.Text(((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral800, ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).caption, description, null, null, 3, 0, 2, false, 0,
                        composerImpl, 12779520, 856);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // When a scope is returned, an ItemBlock holding item, changed, the constant 2 and
        // modifier is stored in it.
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ItemBlock(item, changed, 2, modifier);
        }
    }

    /**
     * Reads player.state into playerState, passes a HoverCardShowJob built from previewManager,
     * player and card to N.Q_2.d with card, and lays out a box holding PreviewPlayer and a panel
     * placed through endModifier.
     */
    public static final void PreviewScreen(HomeCardModel card, PreviewPlayerController previewManager, Modifier modifier, PreviewViewModel2 player, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-1864698371);
        int dirty;
        // Each parameter's bits are computed only when the caller left them unset, as (changed &
        // 6) == 0 shows for card; bit 8 of changed picks composerImpl.l over composerImpl.J for
        // card.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(card) : composerImpl.l(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(previewManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // player uses 2048 or 1024 (mask 0xc00); 0x493 gathers the lower bit of each argument plus
        // bit 1, and 1170 (2+16+128+1024) means every argument took its lower bit.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.l(player) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            Modifier.Companion companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            }
            composerImpl.U();
            m1_2 playerState = M1.b_2.a(player.state, composerImpl);
            composerImpl.K(-1802646555);
            // The show job is rebuilt when composerImpl.l returns true for previewManager or
            // player, or card counts as changed: its bits equal 4, or bit 8 is set and
            // composerImpl.l(card) returns true.
            boolean keysChanged = composerImpl.l(previewManager) | composerImpl.l(player);
            int cardBits = dirtyAll & 0xe;
            boolean invalid = keysChanged | (cardBits == 4 || (dirtyAll & 8) != 0 && composerImpl.l(card));
            Object rememberedJob = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (invalid || rememberedJob == empty) {
                HoverCardShowJob job = new HoverCardShowJob(previewManager, player, card);
                rememberedJob = (Na.p_2) (s, c) -> job.run((kotlin.coroutines.Continuation) c);
                composerImpl.D(rememberedJob);
            }
            Na.p_2 showJob = (Na.p_2) rememberedJob;
            composerImpl.T(false);
            N.Q_2.d(composerImpl, showJob, card);
            w0.D_2 boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, boxPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // value and current both read playerState; value becomes PreviewPlayer's state
            // argument, current drives the panel choice below.
            PlayerProvider value = (PlayerProvider) playerState.getValue();
            Modifier centerModifier = boxScope.b(companion, Z.b_2.a_2.i);
            composerImpl.K(-1754518522);
            // Same card test as for the show job, without previewManager or player: onLoaded is a
            // ModelSupplier over card, rebuilt only when card counts as changed or the slot is
            // empty.
            int cardChanged = cardBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.l(card)) ? 0 : 1;
            Object rememberedLoaded = composerImpl.g();
            if (cardChanged != 0 || rememberedLoaded == empty) {
                rememberedLoaded = new functions.ModelSupplier(card, 5);
                composerImpl.D(rememberedLoaded);
            }
            Na.a_2 onLoaded = (Na.a_2) rememberedLoaded;
            composerImpl.T(false);
            // previewManager is the second parameter of both functions, so its bits sit at 0x70 in
            // each and dirtyAll & 0x70 passes them through unshifted; the other bits are cleared,
            // leaving PreviewPlayer to check state, onLoaded and modifier itself.
            PreviewPlayer(value, previewManager, onLoaded, centerModifier, composerImpl, dirtyAll & 0x70);
            Modifier endModifier = boxScope.b(companion, Z.b_2.a_2.g);
            PlayerProvider current = (PlayerProvider) playerState.getValue();
            // The slot type picks the panel: HomeChannelHoverCardModel shows the expiring card, HomeDefaultHoverCardModel
            // shows the info panel and anything else shows nothing. Each branch uses its own group
            // key, so switching type replaces the content instead of reusing slots.
            if (current instanceof HomeChannelHoverCardModel) {
                composerImpl.K(1444702633);
                HomeChannelHoverCardModel expiring = (HomeChannelHoverCardModel) current;
                composerImpl.K(-1754507530);
                // playNow depends only on player and card; a different previewManager keeps the
                // stored RecommendationAction.
                boolean actionChanged = composerImpl.l(player) | (cardBits == 4 || (dirtyAll & 8) != 0 && composerImpl.l(card));
                Object rememberedPlayNow = composerImpl.g();
                if (actionChanged || rememberedPlayNow == empty) {
                    rememberedPlayNow = new RecommendationAction(1, player, card);
                    composerImpl.D(rememberedPlayNow);
                }
                kotlin.jvm.functions.Function0 playNow = (kotlin.jvm.functions.Function0) rememberedPlayNow;
                composerImpl.T(false);
                // Passing 0 as changed makes ExpiringItemCard check every argument itself.
                ExpiringItemCard(expiring, playNow, endModifier, composerImpl, 0);
                composerImpl.T(false);
            } else if (current instanceof HomeDefaultHoverCardModel) {
                composerImpl.K(-1754504107);
                ItemInfo((HomeDefaultHoverCardModel) current, endModifier, composerImpl, 0);
                composerImpl.T(false);
            } else {
                composerImpl.K(1445083747);
                composerImpl.T(false);
            }
            // Closes the box holding the player and the panel.
            composerImpl.T(true);
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The stored SearchContentWrapper captures all four arguments and changed, plus the
            // constant 1.
            scope.d = new SearchContentWrapper(card, previewManager, modifier, player, changed, 1);
        }
    }

    /**
     * Draws the video area: a gradient box framed at 16:9, in which the preview panel is composed
     * only while active is true, and a title overlay that animates out once videoStarted becomes
     * true. Both flags start false and are kept in composition slots.
     */
    public static final void PreviewPlayer(PlayerProvider state, PreviewPlayerController previewManager, Na.a_2 onLoaded, Modifier modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-1471256128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.l(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(previewManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onLoaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        // Same two-bits-per-argument scheme as PreviewScreen; the body is skipped when every
        // argument took its lower bit and composerImpl.s() is true.
        if ((dirty & 0x493) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Colors colors = (Colors) composerImpl.A(ColorsDefaults.LocalColors);
            // 16:9 frame across the full width
            Modifier frameModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.c(modifier,
                    1.0F), 1.7777778F, true);
            composerImpl.K(-836076057);
            // GradientDrawer captures colors, so it is rebuilt when the value read from
            // LocalColors changes and reused otherwise.
            boolean colorsChanged = composerImpl.J(colors);
            Object rememberedDrawer = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (colorsChanged || rememberedDrawer == empty) {
                rememberedDrawer = new GradientDrawer(colors, 1);
                composerImpl.D(rememberedDrawer);
            }
            Na.l_2 drawGradient = (Na.l_2) rememberedDrawer;
            composerImpl.T(false);
            Modifier boxModifier = androidx.compose.ui.draw.a_2.c(frameModifier, drawGradient);
            w0.D_2 boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            N.w0_2 localMap = composerImpl.P();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, boxPolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKey)) {
                C6.c_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            // videoStarted and active are created only when their slots are empty, with
            // Boolean.FALSE and policy p1_2.b; this function never writes them itself, only the
            // objects built below that capture them.
            composerImpl.K(259543961);
            Object rememberedStarted = composerImpl.g();
            p1_2 policy = p1_2.b;
            if (rememberedStarted == empty) {
                rememberedStarted = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(rememberedStarted);
            }
            N.m0_2 videoStarted = (N.m0_2) rememberedStarted;
            Object rememberedActive = D.e_2.d(composerImpl, false, 259545881);
            if (rememberedActive == empty) {
                rememberedActive = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(rememberedActive);
            }
            N.m0_2 active = (N.m0_2) rememberedActive;
            // activate and deactivate both wrap active and are created once; they go to
            // observeLifecycleEvents as its fourth and fifth arguments, so that function decides
            // which events call them.
            Object rememberedActivate = D.e_2.d(composerImpl, false, 259549964);
            if (rememberedActivate == empty) {
                rememberedActivate = new ActiveStateSetter(0, active);
                composerImpl.D(rememberedActivate);
            }
            Na.a_2 activate = (Na.a_2) rememberedActivate;
            Object rememberedDeactivate = D.e_2.d(composerImpl, false, 259548555);
            if (rememberedDeactivate == empty) {
                rememberedDeactivate = new ResetFlagAction(1, active);
                composerImpl.D(rememberedDeactivate);
            }
            Na.a_2 deactivate = (Na.a_2) rememberedDeactivate;
            composerImpl.T(false);
            LifecycleEffectKt.observeLifecycleEvents(null, null, null, activate, deactivate, null, null, composerImpl, 27648, 103);
            composerImpl.K(259552152);
            m1_2 startedState;
            // The load job, the disposable effect and the preview panel exist only inside this
            // branch; while active is false none of them is composed.
            if ((Boolean) active.getValue()) {
                composerImpl.K(259553301);
                // 0x380 isolates onLoaded's bits, and 256 means onLoaded took its higher bit; that
                // or a previewManager change replaces the PreviewLoadJob, which is then passed to
                // N.Q_2.d together with state.
                boolean jobChanged = composerImpl.l(previewManager) | (dirty & 0x380) == 256;
                Object rememberedJob = composerImpl.g();
                if (jobChanged || rememberedJob == empty) {
                    PreviewLoadJob job = new PreviewLoadJob(previewManager, onLoaded);
                    rememberedJob = (Na.p_2) (s, c) -> job.run((kotlin.coroutines.Continuation) c);
                    composerImpl.D(rememberedJob);
                }
                Na.p_2 loadJob = (Na.p_2) rememberedJob;
                composerImpl.T(false);
                N.Q_2.d(composerImpl, loadJob, state);
                Aa.y_2 unit = Aa.y_2.a;
                composerImpl.K(259567431);
                // DisposableEffectFactory is passed with the constant unit value, so a new one is
                // made only when composerImpl.l(previewManager) returns true or the slot is empty.
                boolean managerChanged = composerImpl.l(previewManager);
                Object rememberedDispose = composerImpl.g();
                if (managerChanged || rememberedDispose == empty) {
                    rememberedDispose = new DisposableEffectFactory(previewManager, 0);
                    composerImpl.D(rememberedDispose);
                }
                Na.l_2 disposeEffect = (Na.l_2) rememberedDispose;
                composerImpl.T(false);
                N.Q_2.a(unit, disposeEffect, composerImpl);
                androidx.compose.ui.d_2 playerModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
                app.badge.AspectLayoutMode transition = app.badge.AspectLayoutMode.Zoom;
                composerImpl.K(259578354);
                // onStarted wraps videoStarted and is created once; it is the object handed to
                // showPreviewPanel that can reach the flag the overlay reads.
                Object rememberedOnStarted = composerImpl.g();
                if (rememberedOnStarted == empty) {
                    rememberedOnStarted = new GraphicsAlphaLambda(7, videoStarted);
                    composerImpl.D(rememberedOnStarted);
                }
                Na.l_2 onStarted = (Na.l_2) rememberedOnStarted;
                composerImpl.T(false);
                startedState = videoStarted;
                // dirty >> 3 & 0xe moves previewManager's bits from 0x70 down to 0xe, the position
                // of showPreviewPanel's first parameter, so its changed state carries over.
                PreviewPanelKt.showPreviewPanel(previewManager, onStarted, playerModifier, transition, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
            } else {
                // startedState is the same videoStarted holder in both branches, so the overlay
                // keeps its last visibility when the panel leaves composition.
                startedState = videoStarted;
            }
            composerImpl.T(false);
            v.g0_2 enter = v.S_2.a(3, null);
            v.i0_2 exit = v.S_2.b(3, null);
            Modifier overlayModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            // overlay stays visible until the video has started
            androidx.compose.animation.a_2.c(!(Boolean) startedState.getValue(), overlayModifier, enter, exit, null,
                    V.b_2.b(142539426, new TitleOverlayContent(colors, state), composerImpl), composerImpl, 200112, 16);
            // Closes the gradient box opened above.
            composerImpl.T(true);
        }
        N.C0_2 scope = composerImpl.V();
        if (scope != null) {
            // ChannelComposableWrapper captures state, previewManager, onLoaded, modifier and
            // changed, the same arguments this call received.
            scope.d = new ChannelComposableWrapper(state, previewManager, onLoaded, modifier, changed);
        }
    }
}
