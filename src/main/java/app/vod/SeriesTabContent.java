/*
 * Content of an AnimatedVisibility block that draws the Series button with ActionButton. The
 * button shows as selected when mediaType is LoadState.Series and uses focusRequesters entry 2.
 * Its focus handler is a FocusChangeHandler of kind 1, which writes 2 into the shared
 * SelectedIndexHolder when its check passes. A click runs a SectionSelectAction of kind 1 with
 * onTypeSelected. Both callbacks are cached and rebuilt only when selected or onTypeSelected
 * changes.
 */
package app.vod;

import N.i_2$a_2$a;


import app.focus.SelectedIndexHolder;
import app.main.SectionSelectAction;
import eu.obvano.core.model.LoadState;

import java.util.List;

import v.L_2;

public final class SeriesTabContent implements Na.q_2 {
    public final LoadState mediaType;
    public final List<e0.x_2> focusRequesters;
    public final SelectedIndexHolder selected;
    public final Na.l_2<LoadState, Aa.y_2> onTypeSelected;

    public SeriesTabContent(LoadState loadState, List<e0.x_2> list, SelectedIndexHolder selectedIndexHolder, Na.l_2<? super LoadState, Aa.y_2> function1) {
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
        boolean z = this.mediaType == LoadState.Series;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.q;
        androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
        // focusRequesters needs at least three entries. Entry 1 belongs to the Movies button.
        e0.x_2 focusRequester = this.focusRequesters.get(2);

        androidx.compose.ui.d_2 modifierFocusRequesterSeries = androidx.compose.ui.focus.e_2.a(modifier2, focusRequester);
        composer.K(-662064201);
        SelectedIndexHolder selectedIndexHolder = this.selected;
        boolean changedSelected = composer.l(selectedIndexHolder);
        Object onFocusCallback = composer.g();
        i_2$a_2$a empty = N.i_2.a_2.a;
        if (changedSelected || onFocusCallback == empty) {
            // Kind 1 uses the d() check, and the value 2 it writes equals this button's position
            // in focusRequesters.
            onFocusCallback = new FocusChangeHandler(selectedIndexHolder, 2, 1);
            composer.D(onFocusCallback);
        }
        Na.l_2 onFocusChanged = (Na.l_2) onFocusCallback;
        composer.C();

        androidx.compose.ui.d_2 modifierWithFocus = androidx.compose.ui.focus.a_2.a(modifierFocusRequesterSeries, onFocusChanged);
        String labelSeries = D0.e_2.y(2131821155, composer);
        composer.K(-662059474);
        Na.l_2<LoadState, Aa.y_2> onTypeSelected = this.onTypeSelected;
        boolean changedCallback = composer.J(onTypeSelected);
        Object actionSelectSeries = composer.g();
        if (changedCallback || actionSelectSeries == empty) {
            // Rebuilt only when onTypeSelected changes, so the click reaches the current callback.
            actionSelectSeries = new SectionSelectAction(1, onTypeSelected);
            composer.D(actionSelectSeries);
        }
        Na.a_2 selectSeriesAction = (Na.a_2) actionSelectSeries;
        composer.C();

        // Flags 0 and 0 mark no argument as unchanged and leave enabled explicit.
        ActionButtonKt.ActionButton(z, labelSeries, selectSeriesAction, modifierWithFocus, enabled, composer, 0, 0);
        return Aa.y_2.a;
    }
}
