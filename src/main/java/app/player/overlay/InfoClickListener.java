/*
 * Adapts a no-argument callback to a view click listener, so each click on the info button calls
 * onInfoClick once.
 */
package app.player.overlay;

import android.view.View;

public final class InfoClickListener implements View.OnClickListener {
    public final Na.a_2 onInfoClick;

    public InfoClickListener(Na.a_2 onInfoClick) {
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final void onClick(View view) {
        this.onInfoClick.b();
    }
}
