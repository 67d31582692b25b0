/*
 * Shared restart lambda for two screens that take only a modifier, choosing by a stored selector
 * which one to re-run.
 */
package app.tvguide;

import N.p1_2;
import app.datetime.SplashScreen;

public final class PreviewContent implements Na.p_2 {
    public final int $$default;
    public final androidx.compose.ui.d_2.a_2 modifier;

    /**
     * The changed argument is not stored; each replay builds its flags from 1 instead.
     */
    public PreviewContent(androidx.compose.ui.d_2.a_2 modifier, int changed, int selector) {
        this.$$default = selector;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int selector = this.$$default;
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Selector 0 re-runs the channel header, the value renderChannelHeader registers; any
        // other value re-runs SplashScreen.splash.
        switch (selector) {
            case 0:
                {
                    int flags = p1_2.b(1);
                    ChannelHeaderKt.renderChannelHeader(this.modifier, composer, flags);
                    return Aa.y_2.a;
                }
            default:
                {
                    int flags = p1_2.b(1);
                    SplashScreen.splash(this.modifier, composer, flags);
                    return Aa.y_2.a;
                }
        }
    }
}
