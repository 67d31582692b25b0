/*
 * Draws the audio-only screen: a background box that, once the view model exposes an image URL,
 * shows a backdrop and a cover image over it. The view model comes from a lookup on the current
 * store owner unless the caller's one is kept. Its imageUrl is collected as state, a coroutine
 * that calls load goes to Q_2.d with playerState, and EffectLambda variant 0, which builds an
 * AudioOnlyPlaceholderDisposable, goes to Q_2.a. After drawing, a PlayerOverlayContent is stored
 * so the function can rerun with the same player, modifier and view model.
 */
package app.player.overlay;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.m1_2;
import N.w0_2;

import Oa.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import eu.obvano.player.PlayerState;

import g0.U_2;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class AudioOnlyPlaceholderKt {
    // Shows a blurred backdrop and the cover image while only audio is playing
    public static final void AudioOnlyPlaceholder(PlayerState playerState, androidx.compose.ui.d_2 modifier, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel, N.i_2 composer, int changed) {
        N.j impl = composer.p(-18065947);
        int dirty;
        // Masks 6 and 48 hold the playerState and modifier slots. A caller that leaves the view
        // model slot (384) empty has it treated as 128.
        if ((changed & 6) == 0) {
            dirty = (impl.l(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.J(modifier) ? 32 : 16;
        }
        AudioOnlyPlaceholderViewModel viewModel;
        // 146 is 2+16+128: player equal, modifier equal, and the view model slot filled. Because
        // 147 also tests bit 1, a set bit 1 or a changed player or modifier prevents the skip.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && impl.s()) {
            impl.w();
            viewModel = audioOnlyPlaceholderViewModel;
        } else {
            impl.o0();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            // With bit 1 set and impl.a0() false, the caller's view model is kept. On the other
            // path the parameter is ignored and the lookup below supplies the instance.
            if ((changed & 1) != 0 && !impl.a0()) {
                impl.w();
                viewModel = audioOnlyPlaceholderViewModel;
            } else {
                impl.f(667488325);
                S_2 storeOwner = O1.a_2.a(impl);
                // Composing without a store owner fails here with IllegalStateException instead of
                // drawing without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(storeOwner, impl);
                ec.a_2 koinScope = Rb.a_2.a(impl);
                impl.f(-1614864554);
                // The lookup is by class, against the owner's store, with the owner's extras and
                // the scope from Rb.a_2.a, and passes null as the last argument.
                N_2 resolved = Nb.a_2.a(z_2.a(AudioOnlyPlaceholderViewModel.class), storeOwner.k(), extras, koinScope, null);
                impl.T(false);
                impl.T(false);
                viewModel = (AudioOnlyPlaceholderViewModel) resolved;
            }
            impl.U();
            m1_2 imageUrlState = M1.b_2.a(viewModel.imageUrl, impl);
            impl.K(126014268);
            // The coroutine captures both objects, so a change to either one builds a new
            // coroutine before it is passed on with playerState.
            boolean effectInvalid = impl.l(viewModel) | impl.l(playerState);
            Object effectObj = impl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (effectInvalid || effectObj == empty) {
                effectObj = new AudioOnlyPlaceholderCoroutine(null, viewModel, playerState);
                impl.D(effectObj);
            }
            Na.p_2 launchedEffect = (Na.p_2) effectObj;
            impl.T(false);
            Q_2.d(impl, launchedEffect, playerState);
            Aa.y_2 unit = Aa.y_2.a;
            impl.K(126016599);
            // Rebuilt only when the view model changes. Q_2.a receives the constant unit alongside
            // it.
            boolean disposableInvalid = impl.l(viewModel);
            Object disposableObj = impl.g();
            if (disposableInvalid || disposableObj == empty) {
                disposableObj = new EffectLambda(viewModel, 0);
                impl.D(disposableObj);
            }
            Na.l_2 disposableEffect = (Na.l_2) disposableObj;
            impl.T(false);
            Q_2.a(unit, disposableEffect, impl);
            Z.d_2 alignment = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, g0.z_2.b, U_2.a);
            D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKeyHash = impl.P;
            w0_2 localMap = impl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(impl, backgroundModifier);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            impl.r();
            if (impl.O_3) {
                impl.t(nodeFactory);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.k_2.a(impl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materializedModifier);
            impl.K(-1279928266);
            // A null URL leaves only the background box, so no image is drawn until imageUrl holds
            // a value.
            if ((String) imageUrlState.getValue() != null) {
                Context context = (Context) impl.A(AndroidCompositionLocals_androidKt.b_4);
                w0.h_2 contentScale = w0.h_2.a_2.a;
                androidx.compose.ui.d_2 backdropModifier = D0.e_2.e(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F), 0.6F);
                l4.h_2.a_2 backdropRequest = new l4.h_2.a_2(context);
                String value = (String) imageUrlState.getValue();
                String converted;
                String blurredUrl;
                // The backdrop URL is the O3.N_2.q conversion plus "/blur". If q returns "img",
                // the request loads "img/blur". A null URL or a null conversion leaves the request
                // data null.
                if (value != null && (converted = O3.N_2.q(value)) != null) {
                    blurredUrl = converted.concat("/blur");
                } else {
                    blurredUrl = null;
                }
                backdropRequest.c = blurredUrl;
                backdropRequest.b();
                b4.r_2.b(backdropRequest.a(), null, backdropModifier, contentScale, impl, 1573296, 4024);
                // The cover is emitted after the backdrop into the same box. Its URL comes from
                // O3.N_2.r instead of q, and its modifier starts from a fresh one rather than the
                // incoming modifier.
                androidx.compose.ui.d_2 coverModifier = ya.c_2.j(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 0.7F), H.g_2.b(8));
                l4.h_2.a_2 coverRequest = new l4.h_2.a_2(context);
                String coverValue = (String) imageUrlState.getValue();
                coverRequest.c = coverValue != null ? O3.N_2.r(coverValue) : null;
                coverRequest.b();
                b4.r_2.b(coverRequest.a(), null, coverModifier, null, impl, 48, 4088);
            }
            impl.T(false);
            impl.T(true);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            // The rerun receives the view model in use now, so the keep branch can reuse it
            // instead of looking it up again.
            recomposeScope.d = new PlayerOverlayContent(playerState, modifier, viewModel, changed);
        }
    }
}
