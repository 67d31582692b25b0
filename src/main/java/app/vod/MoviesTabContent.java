/*
 * Content of an AnimatedVisibility block that draws the Movies button with ActionButton. The
 * button shows as selected when mediaType is LoadState.Movies, uses focusRequesters entry 1, and
 * reports focus to the shared SelectedIndexHolder through a ViewCallback of kind 5. A click runs a
 * TypeSelectClick of kind 0, which hands LoadState.Movies to onTypeSelected. Both callbacks are
 * cached and rebuilt only when selected or onTypeSelected changes.
 */
package app.vod;

import N.i_2$a_2$a;

import app.focus.SelectedIndexHolder;
import eu.obvano.core.model.LoadState;
import app.playerui.ViewCallback;

import java.util.List;

import v.L_2;

public final class MoviesTabContent implements Na.q_2 {
    public final LoadState mediaType;
    public final List<e0.x_2> focusRequesters;
    public final SelectedIndexHolder selected;
    public final Na.l_2<LoadState, Aa.y_2> onTypeSelected;

    public MoviesTabContent(LoadState loadState, List<e0.x_2> list, SelectedIndexHolder selectedIndexHolder, Na.l_2<? super LoadState, Aa.y_2> function1) {
        this.mediaType = loadState;
        this.focusRequesters = list;
        this.selected = selectedIndexHolder;
        this.onTypeSelected = (Na.l_2<LoadState, Aa.y_2>) function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        L_2 visibilityScope = (L_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        ((Number) obj3).intValue();
        Oa.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The button is disabled while visibilityScope.a().g() returns true.
        boolean enabled = !visibilityScope.a().g();
        boolean z = this.mediaType == LoadState.Movies;
        // focusRequesters needs at least two entries. Entry 1 belongs to this button, and
        // SeriesTabContent uses entry 2.
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q,
                0.0f, 0.0f, 8, 0.0f, 11), this.focusRequesters.get(1));
        composer.K(-662088233);
        SelectedIndexHolder selected = this.selected;
        boolean changedSelected = composer.l(selected);
        Object getCached = composer.g();
        i_2$a_2$a empty = N.i_2.a_2.a;
        if (changedSelected || getCached == empty) {
            // Rebuilt only when selected changes, so the callback always writes to the current
            // holder.
            getCached = new ViewCallback(selected, 5);
            composer.D(getCached);
        }
        Na.l_2 onFocusChanged = (Na.l_2) getCached;
        composer.C();
        androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.focus.a_2.a(modifier, onFocusChanged);
        String titleStr = D0.e_2.y(2131820947, composer);
        composer.K(-662083602);
        Na.l_2<LoadState, Aa.y_2> onTypeSelected = this.onTypeSelected;
        boolean changedCallback = composer.J(onTypeSelected);
        Object onClickObj = composer.g();
        if (changedCallback || onClickObj == empty) {
            // Kind 0 makes TypeSelectClick send LoadState.Movies.
            onClickObj = new TypeSelectClick(0, onTypeSelected);
            composer.D(onClickObj);
        }
        Na.a_2 onClickCallback = (Na.a_2) onClickObj;
        composer.C();
        // Flags 0 and 0 mark no argument as unchanged and leave enabled explicit, so ActionButton
        // checks every argument itself.
        ActionButtonKt.ActionButton(z, titleStr, onClickCallback, modifier2, enabled, composer, 0, 0);
        return Aa.y_2.a;
    }
}
