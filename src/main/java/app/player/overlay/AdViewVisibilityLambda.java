/*
 * Callback with two variants, set by the constructor used. Variant 0 is AdView's update step for
 * an AdLayout. Variant 1 writes a description string and the showAd flag into a receiver. Both
 * variants read showAd and one captured Object, whose type depends on the variant.
 */
package app.player.overlay;

import android.view.View;

public final class AdViewVisibilityLambda implements Na.l_2 {
    public final int variant;
    public final boolean $showAd;
    public final Object captured;

    public AdViewVisibilityLambda(Na.a_2 onInfoClick, boolean showAd) {
        variant = 0;
        this.$showAd = showAd;
        this.captured = onInfoClick;
    }

    @Override
    public final Object a(Object obj) {
        boolean showAd = this.$showAd;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Shows or hides the info button and wires its click handler
                    AdLayout adLayout = (AdLayout) obj;
                    // 0 and 8 are View.VISIBLE and View.GONE, so a hidden button takes no layout
                    // space. The listener is replaced on each update so that clicks reach the
                    // current onInfoClick.
                    int visibility = showAd ? 0 : 8;
                    View view = adLayout.infoButton;
                    view.setVisibility(visibility);
                    view.setOnClickListener(new InfoClickListener((Na.a_2) captured));
                    return Aa.y_2.a;
                }
            default:
                {
                    F0.y_2 receiver = (F0.y_2) obj;
                    Ua.h_2<Object>[] properties = F0.u_2.a;
                    // Variant 1 writes two entries: the description, passed through Ba.m_2.J,
                    // under F0.r_2.a_5, and the boxed showAd flag under F0.r_2.A.
                    receiver.a(F0.r_2.a_5, Ba.m_2.J((String) captured));
                    F0.x_2 key = F0.r_2.A;
                    Ua.h_2<Object> property = F0.u_2.a[19];
                    Boolean value = showAd;
                    receiver.a(key, value);
                    return Aa.y_2.a;
                }
        }
    }

    public AdViewVisibilityLambda(String contentDescription, boolean showAd) {
        variant = 1;
        this.captured = contentDescription;
        this.$showAd = showAd;
    }
}
