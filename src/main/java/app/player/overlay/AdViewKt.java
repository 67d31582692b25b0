/*
 * Composes an ad host view from a provider callback and keeps its info button matched to showAd
 * and onInfoClick. Each parameter reports change in a slot of changed. AdView fills the slots the
 * caller left empty and skips when all of them read equal. Otherwise it builds factory, release
 * and update callbacks, reusing each one unless a parameter it captured changed. After drawing, it
 * stores an AdViewContentWrapper that reruns AdView with the same arguments.
 */
package app.player.overlay;

import app.playerui.ListCallback;
import app.player.controls.SurfaceActionHandler;

import N.C0_2;
import N.i_2$a_2$a;

public final class AdViewKt {
    // Hosts the ad view provider in an AndroidView and keeps the info button in sync
    public static final void AdView(boolean showAd, Na.l_2 onAdViewProvider, Na.a_2 onInfoClick, Na.a_2 requestSkipFocus, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j impl = composer.p(1245235928);
        int dirty;
        // Each parameter owns a slot masked by 6, 48, 384, 3072 or 24576, in parameter order.
        // Inside its slot, 4, 32, 256, 2048 or 16384 marks a changed value and half that marks an
        // equal one.
        if ((changed & 6) == 0) {
            dirty = (impl.c(showAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.l(onAdViewProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.l(onInfoClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.l(requestSkipFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.J(modifier) ? 16384 : 8192;
        }
        // 9362 is the equal value of all five slots (2+16+128+1024+8192). Because 9363 also tests
        // bit 1, a set bit 1 or any changed slot forces the else branch.
        if ((dirty & 9363) == 9362 && impl.s()) {
            impl.w();
        } else {
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            impl.K(1595972324);
            int providerBits = dirty & 112;
            // The factory captures requestSkipFocus and the provider. It is rebuilt when slot 4
            // reads 2048 or slot 2 reads 32, or when only the empty marker is stored.
            int factoryInvalid = ((dirty & 7168) == 2048 ? 1 : 0) | (providerBits == 32 ? 1 : 0);
            Object factoryObj = impl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (factoryInvalid != 0 || factoryObj == empty) {
                factoryObj = new ListCallback(1, requestSkipFocus, onAdViewProvider);
                impl.D(factoryObj);
            }
            Na.l_2 factory = (Na.l_2) factoryObj;
            impl.T(false);
            impl.K(1595985676);
            // The release callback captures only the provider, so only a provider slot reading 32
            // rebuilds it.
            int releaseInvalid = providerBits == 32 ? 1 : 0;
            Object releaseObj = impl.g();
            if (releaseInvalid != 0 || releaseObj == empty) {
                releaseObj = new SurfaceActionHandler(onAdViewProvider, 1);
                impl.D(releaseObj);
            }
            Na.l_2 onRelease = (Na.l_2) releaseObj;
            impl.T(false);
            impl.K(1595980795);
            // Rebuilt when showAd (4 under mask 14) or onInfoClick (256 under mask 896) changed.
            // For example, showAd flipping to false yields a new lambda that hides the button.
            int updateInvalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object updateObj = impl.g();
            if (updateInvalid != 0 || updateObj == empty) {
                // This lambda casts the hosted view to AdLayout, so the factory's view must be
                // one.
                updateObj = new AdViewVisibilityLambda(onInfoClick, showAd);
                impl.D(updateObj);
            }
            Na.l_2 update = (Na.l_2) updateObj;
            impl.T(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, filledModifier, onRelease, update, impl, 0, 4);
        }
        C0_2 recomposeScope = impl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new AdViewContentWrapper(showAd, onAdViewProvider, onInfoClick, requestSkipFocus, modifier, changed);
        }
    }
}
