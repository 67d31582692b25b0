/*
 * Re-invokes one of two composables with the arguments it captured, so a composition can rerun it
 * with the same inputs. The constructor used sets variant: 0 calls AdView and 1 calls
 * CardBackgroundBox. The Object fields hold whatever argument types that target needs, and j casts
 * them back. AdView stores an instance on its recompose scope after drawing.
 */
package app.player.overlay;

import N.p1_2;

import app.badge.HomeCardModel;
import eu.obvano.core.model.Event;

import home.PreviewPlayerController;
import home.TopCarouselBackgroundKt;

public final class AdViewContentWrapper implements Na.p_2 {
    public final int variant;
    public final Object $onAdViewProvider;
    public final boolean $showAd;
    public final Object $onInfoClick;
    public final Object requestSkipFocus;
    public final androidx.compose.ui.d_2 modifier;
    public final int $$changed;

    /**
     * Variant 0 keeps AdView's parameters in the order AdView takes them: provider, info click and
     * skip-focus callbacks.
     */
    public AdViewContentWrapper(boolean z, Na.l_2 function1, Na.a_2 function0, Na.a_2 function02, androidx.compose.ui.d_2 modifier, int i) {
        this.variant = 0;
        this.$showAd = z;
        this.$onAdViewProvider = function1;
        this.$onInfoClick = function0;
        this.requestSkipFocus = function02;
        this.modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Variant 1 reuses the same fields for an Event, a HomeCardModel and a
     * PreviewPlayerController, so each field's runtime type depends on variant.
     */
    public AdViewContentWrapper(Event event, boolean z, HomeCardModel homeCardModel, PreviewPlayerController previewPlayerController, androidx.compose.ui.d_2 modifier, int i) {
        this.variant = 1;
        this.$onAdViewProvider = event;
        this.$showAd = z;
        this.$onInfoClick = homeCardModel;
        this.requestSkipFocus = previewPlayerController;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.i_2 composer = (N.i_2) obj;
                    // Bit 1 is or-ed into the stored changed value before it goes through p1_2.b,
                    // so the rerun carries that bit alongside the stored slots; for example, a
                    // stored 18 becomes 19.
                    int changed = p1_2.b(this.$$changed | 1);
                    Na.a_2 function0 = (Na.a_2) this.requestSkipFocus;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    AdViewKt.AdView(this.$showAd, (Na.l_2) this.$onAdViewProvider, (Na.a_2) this.$onInfoClick, function0, modifier, composer, changed);
                    return Aa.y_2.a;
                }
            default:
                {
                    N.i_2 composer = (N.i_2) obj;
                    int changed = p1_2.b(this.$$changed | 1);
                    PreviewPlayerController previewPlayerController = (PreviewPlayerController) this.requestSkipFocus;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    TopCarouselBackgroundKt.CardBackgroundBox((Event) this.$onAdViewProvider, this.$showAd, (HomeCardModel) this.$onInfoClick, previewPlayerController, modifier, composer, changed);
                    return Aa.y_2.a;
                }
        }
    }
}
