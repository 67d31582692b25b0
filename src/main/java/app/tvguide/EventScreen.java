/*
 * Builds the TV-guide event detail screen. renderEventScreen resolves a TvGuideViewModel2, either
 * the passed one or one from the current ViewModelStoreOwner. It then reads the state collected
 * from viewModel.scope. When that state holds a TvGuideHoverCardModel, it lays out
 * renderEventDetails above a 16:9 event image overlaid by a kind-0 GradientDrawer. After the
 * column it registers an EventScreenEffect together with uiState.selectedStart's current value.
 * Both methods end by storing a restart object, EventScreenRestart or a kind-2 ListActionLambda,
 * in the frame from jWrapper.V() when there is one.
 */
package app.tvguide;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m1_2;
import N.n1_2;
import N.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.EventInfoSection;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class EventScreen {
    public static final void renderEventScreen(TimelineSelectionState uiState, androidx.compose.ui.d_2 modifier, TvGuideViewModel2 vm, N.i_2 composer, int flags) {
        Oa.k_2.f(uiState, "uiState");
        N.j jWrapper = composer.p(623422300);
        int dirty;
        // Bits 2/4 of dirty stand for uiState, 16/32 for the modifier and 0x80 for the view model.
        // Each group is computed only when the caller left that group clear in flags; otherwise
        // the caller's bits are kept.
        if ((flags & 6) == 0) {
            dirty = (jWrapper.J(uiState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= jWrapper.J(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= 0x80;
        }
        TvGuideViewModel2 viewModel;
        // Worked example: flags 0 with both J calls false gives 2 | 16 | 0x80 = 146, and 146 &
        // 0x93 = 146. Only in that case does jWrapper.s() decide whether the body is skipped, with
        // vm kept as it was passed.
        if ((dirty & 0x93) == 146 && jWrapper.s()) {
            jWrapper.w();
            viewModel = vm;
        } else {
            jWrapper.o0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            int resolvedDirty;
            // When bit 1 of flags is set and jWrapper.a0() is false, the passed vm is kept;
            // otherwise one is fetched or created from the owner. Both paths clear bits 0x380, so
            // the later change check ignores the view-model slot.
            if ((flags & 1) != 0 && !jWrapper.a0()) {
                jWrapper.w();
                viewModel = vm;
                resolvedDirty = dirty & ~0x380;
            } else {
                // default viewModel parameter, resolved from the current ViewModelStoreOwner
                jWrapper.f(667488325);
                androidx.lifecycle.ViewModelStoreOwner owner = O1.a_2.a(jWrapper);
                if (owner == null) {
                    // Without an owner there is no ViewModelStore to fetch from, so the screen
                    // fails here rather than running with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, jWrapper);
                ec.a_2 scope = Rb.a_2.a(jWrapper);
                jWrapper.f(-1614864554);
                // The class, the owner's store, the extras and the scope from Rb.a_2.a all go to
                // Nb.a_2.a, and the result is cast back to TvGuideViewModel2.
                androidx.lifecycle.N_2 created = Nb.a_2.a(Oa.z_2.a(TvGuideViewModel2.class), owner.getViewModelStore(), extras, scope, null);
                jWrapper.T(false);
                jWrapper.T(false);
                viewModel = (TvGuideViewModel2) created;
                resolvedDirty = dirty & ~0x380;
            }
            jWrapper.U();
            m1_2 collectAsStateWithLifecycle = M1.b_2.a(viewModel.scope, jWrapper);
            s0_2 columnPolicyWrapper = q0_2.b(C.b_2.g(24), Z.b_2.a_2.j, jWrapper, 6);
            int index = jWrapper.P;
            w0_2 localMap = jWrapper.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(jWrapper, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            jWrapper.r();
            if (jWrapper.O_3) {
                jWrapper.t(nodeFactory);
            } else {
                jWrapper.B();
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.f, columnPolicyWrapper);
            Y8.b_2.w(jWrapper, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (jWrapper.O_3 || !Oa.k_2.a(jWrapper.g(), index)) {
                C6.c_2.k(index, jWrapper, index, setCompositeKeyHash);
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.d_4, materializedModifier);
            // The collected value's a() result is cast to TvGuideHoverCardModel. When it is null,
            // the details and image are left out, but the effect below is still registered.
            TvGuideHoverCardModel eventDetail = (TvGuideHoverCardModel) ((app.state.PreferenceStore) collectAsStateWithLifecycle.getValue()).a();
            jWrapper.K(1381384364);
            i_2$a_2$a composable = N.i_2.a_2.a;
            if (eventDetail != null) {
                app.ui.theme.Colors colors = (app.ui.theme.Colors) jWrapper.A(app.ui.theme.ColorsDefaults.LocalColors);
                renderEventDetails(eventDetail, androidx.compose.foundation.layout.e_2.i(B2.j.k(companion, 1.0F), 0.0F, 27, 0.0F, 0.0F, 13), jWrapper, 0);
                w0.h_2 contentScale = w0.h_2.a_2.a;
                l4.h_2.a_2 request = new l4.h_2.a_2((Context) jWrapper.A(AndroidCompositionLocals_androidKt.b_4));
                request.c = eventDetail.image;
                request.b();
                l4.h_2 imageRequest = request.a();
                // 1.7777778 is 16/9, so an image area 360 pixels wide gets a height of about 202.5
                // pixels.
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.c(companion,
                        1.0F), 1.7777778F, true);
                jWrapper.K(1381407218);
                // The drawer is rebuilt only when jWrapper.J(colors) is true or nothing was stored
                // yet, so a theme change yields a GradientDrawer holding the new colors.
                boolean colorsChanged = jWrapper.J(colors);
                Object cached = jWrapper.g();
                if (colorsChanged || cached == composable) {
                    cached = new GradientDrawer(colors, 0);
                    jWrapper.D(cached);
                }
                Na.l_2 drawer = (Na.l_2) cached;
                jWrapper.T(false);
                b4.r_2.b(imageRequest, "Event image", androidx.compose.ui.draw.a_2.c(imageModifier, drawer), contentScale, jWrapper, 1572912, 4024);
            }
            jWrapper.T(false);
            jWrapper.T(true);
            // selectedStart is read on every pass that runs the body and cast to Long. A null
            // value passes through, while a value of any other type throws ClassCastException.
            Long activeChannelId = (Long) uiState.selectedStart.getValue();
            jWrapper.K(1084116975);
            // The effect is rebuilt when jWrapper.l(viewModel) is true or the uiState bits under
            // mask 0xe equal 4. That mask covers bits 2, 4 and 8 of the uiState group.
            boolean changed = jWrapper.l(viewModel) | (resolvedDirty & 0xe) == 4;
            Object obj = jWrapper.g();
            if (changed || obj == composable) {
                obj = new EventScreenEffect(viewModel, uiState, null);
                jWrapper.D(obj);
            }
            Na.p_2 effect = (Na.p_2) obj;
            jWrapper.T(false);
            N.Q_2.d(jWrapper, effect, activeChannelId);
        }
        C0_2 frame = jWrapper.V();
        if (frame != null) {
            frame.d = new EventScreenRestart(uiState, modifier, viewModel, flags);
        }
    }

    public static final void renderEventDetails(TvGuideHoverCardModel content, androidx.compose.ui.d_2 modifier, N.i_2 composer, int flags) {
        N.j jWrapper = composer.p(-1827272833);
        // The skip test has no per-parameter guards here: content contributes 4 or 2 and the
        // modifier 32 or 16. For example, 2 | 16 = 18 matches when flags adds nothing under 0x13.
        if ((((jWrapper.l(content) ? 4 : 2) | flags | (jWrapper.J(modifier) ? 32 : 16)) & 0x13) == 18 && jWrapper.s()) {
            jWrapper.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            C.s_2 policy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, jWrapper, 0);
            int index = jWrapper.P;
            w0_2 localMap = jWrapper.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(jWrapper, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            jWrapper.r();
            if (jWrapper.O_3) {
                jWrapper.t(nodeFactory);
            } else {
                jWrapper.B();
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.f, policy);
            Y8.b_2.w(jWrapper, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (jWrapper.O_3 || !Oa.k_2.a(jWrapper.g(), index)) {
                C6.c_2.k(index, jWrapper, index, setCompositeKeyHash);
            }
            Y8.b_2.w(jWrapper, y0.g_2.a_2.d_4, materializedModifier);
            n1_2 colorsLocal = app.ui.theme.ColorsDefaults.LocalColors;
            long textColor = ((app.ui.theme.Colors) jWrapper.A(colorsLocal)).neutral1000;
            n1_2 typographyLocal = app.ui.theme.TypographyDefaults.LocalTypography;
            app.ui.button.TextKt.Text(textColor, ((app.ui.theme.Typography) jWrapper.A(typographyLocal)).headline, content.title, null, null, 1, 0, 0, false, 0, jWrapper, 196608, 984);
            String desc = content.episode;
            String detailView = content.subtitle;
            // "k (d)" when both are present, otherwise whichever one is non-empty
            if (detailView != null && detailView.length() != 0 && desc != null && desc.length() != 0) {
                desc = detailView + " (" + desc + ")";
            } else if (detailView != null && detailView.length() != 0) {
                desc = detailView;
            } else if (desc == null || desc.length() == 0) {
                desc = null;
            }
            jWrapper.K(302601195);
            if (desc != null) {
                app.ui.button.TextKt.Text(((app.ui.theme.Colors) jWrapper.A(colorsLocal)).neutral700, ((app.ui.theme.Typography) jWrapper.A(typographyLocal)).label, desc, null, null, 1, 0, 0, false, 0, jWrapper, 196608,
                        984);
            }
            jWrapper.T(false);
            ha.l_2.a(jWrapper, androidx.compose.foundation.layout.f_2.f(companion, 2));
            Long duration = content.duration;
            EventInfoSection.ChannelEventInfo(content.channelLogo, duration, content.genres, content.imdbRating, content.rating, content.released, content.start, null, false, jWrapper, 0, 384);
            ha.l_2.a(jWrapper, androidx.compose.foundation.layout.f_2.f(companion, 12));
            jWrapper.K(302625528);
            String description = content.description;
            // The description Text is emitted only when description is non-null and Wa.m_2.G
            // returns false for it; otherwise only the surrounding K/T group is recorded.
            if (description != null && !Wa.m_2.G(description)) {
                app.ui.button.TextKt.Text(((app.ui.theme.Colors) jWrapper.A(colorsLocal)).neutral800, ((app.ui.theme.Typography) jWrapper.A(typographyLocal)).label, description, null, null, 3, 0, 2, false, 0, jWrapper, 12779520,
                        856);
            }
            jWrapper.T(false);
            jWrapper.T(true);
        }
        C0_2 frame = jWrapper.V();
        if (frame != null) {
            // The kind-2 ListActionLambda holds the same content, modifier and flags this call
            // received.
            frame.d = new app.player.controls.ListActionLambda(content, modifier, flags, 2);
        }
    }
}
