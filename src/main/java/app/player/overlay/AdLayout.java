/*
 * A focusable frame that inflates a layout holding an ad container and an info button, and moves
 * D-pad focus between the two. AdView's update step, built by AdViewVisibilityLambda, casts the
 * hosted view to this class and toggles its info button. b() hands the ad container to callers of
 * the interface.
 */
package app.player.overlay;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import eu.obvano.tv.player.video.AdInfoButton;

import java.util.List;

public final class AdLayout extends FrameLayout implements V1.c_2 {
    /**
     * Run on a D-pad down press from the info button on API 26 and above, before the ad container
     * is asked for focus; when it is null, no fallback runs.
     */
    public Na.a_2<Aa.y_2> focusFallback;
    public final FrameLayout adContainer;
    public final AdInfoButton infoButton;

    @Override
    public final List a() {
        com.google.common.collect.g_2.b_2 emptyIterator = com.google.common.collect.g_2.r;
        return com.google.common.collect.k_2.u;
    }

    public AdLayout(Context context) {
        super(context);
        // The two lookups below depend on this inflate with this as root, and their casts assume
        // the layout has a FrameLayout and an AdInfoButton under those ids.
        View.inflate(context, 2131558428, this);
        View findViewById = findViewById(2131362098);
        this.adContainer = (FrameLayout) findViewById;
        findViewById = findViewById(2131361863);
        this.infoButton = (AdInfoButton) findViewById;
    }

    @Override
    public final ViewGroup b() {
        return this.adContainer;
    }

    // DPAD_UP moves focus to the visible info button, DPAD_DOWN moves it back to the ad
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == 19 && this.infoButton.getVisibility() == 0) {
            this.infoButton.requestFocus();
            return true;
        } else if (keyEvent.getKeyCode() != 20 || !this.infoButton.isFocused()) {
            return super.dispatchKeyEvent(keyEvent);
        } else {
            // Below API 26 focus goes straight to the ad container. From 26 the fallback runs
            // first, and the container is asked only if it still lacks focus afterwards.
            if (Build.VERSION.SDK_INT < 26) {
                this.adContainer.requestFocus();
            } else {
                Na.a_2<Aa.y_2> function0 = this.focusFallback;
                if (function0 != null) {
                    function0.b();
                }
                if (!this.adContainer.hasFocus()) {
                    this.adContainer.requestFocus();
                }
            }
            return true;
        }
    }
}
