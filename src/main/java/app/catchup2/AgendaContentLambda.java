/*
 * Builds the body of the agenda column each time j runs, unless the low two bits of the changed
 * flags equal 2 and composer.s() is true, in which case composer.w() is called instead. The
 * incoming modifier is wrapped in turn by a graphics layer from DispatchFunction1(2), a draw
 * overlay from DrawOverlayLambda variant 0, and focus properties from FocusLookup over the focused
 * path and dayStates. That chain, columnState, padding, 8 spacing and a LazyColumnBuilder go to
 * D.d_2.a. Each lambda is kept between passes and rebuilt only when its own inputs change.
 */
package app.catchup2;

import C.l0_2;

import app.di3.DispatchFunction1;
import app.di3.FocusLookup;

import j$.time.LocalDate;

import java.util.List;

public final class AgendaContentLambda implements Na.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final D.H_2 columnState;
    public final IndexPath focusedPath;
    /**
     * Same nested shape as days: dayStates.get(d).get(e) belongs to event e of day d.
     */
    public final List<List<e0.x_2>> dayStates;
    public final List<ChannelCatchupScreenSection> days;
    public final Na.p_2<LocalDate, IndexPath, Aa.y_2> onFocusChanged;
    public final Na.p_2<Integer, Long, Aa.y_2> onEventClick;

    public AgendaContentLambda(androidx.compose.ui.d_2 modifier, D.H_2 columnState, IndexPath focusedPath, List<? extends List<e0.x_2>> dayStates, List<ChannelCatchupScreenSection> days,
            Na.p_2<? super LocalDate, ? super IndexPath, Aa.y_2> onFocusChanged, Na.p_2<? super Integer, ? super Long, Aa.y_2> onEventClick) {
        this.modifier = modifier;
        this.columnState = columnState;
        this.focusedPath = focusedPath;
        this.dayStates = (List<List<e0.x_2>>) (List) dayStates;
        this.days = days;
        this.onFocusChanged = (Na.p_2<LocalDate, IndexPath, Aa.y_2>) onFocusChanged;
        this.onEventClick = (Na.p_2<Integer, Long, Aa.y_2>) onEventClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.s()) {
            l0_2 padding = androidx.compose.foundation.layout.e_2.b(16, 0.0f, 0.0f, 48, 6);
            composer.K(2034986075);
            Object rememberedLayer = composer.g();
            Object empty = N.i_2.a_2.a;
            // Created only while the stored value is the empty marker, since DispatchFunction1(2)
            // takes no input from this lambda.
            if (rememberedLayer == empty) {
                rememberedLayer = new DispatchFunction1(2);
                composer.D(rememberedLayer);
            }
            Na.l_2 layerBlock = (Na.l_2) ((kotlin.jvm.functions.Function1) rememberedLayer)::invoke;
            composer.C();
            androidx.compose.ui.d_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(this.modifier, layerBlock);
            composer.K(2034989044);
            D.H_2 listState = this.columnState;
            boolean stateChanged = composer.J(listState);
            Object rememberedOverlay = composer.g();
            // Keyed on columnState alone; DrawOverlayLambda reads columnState.c() when it draws,
            // so the overlay follows the state without a rebuild.
            if (stateChanged || rememberedOverlay == empty) {
                rememberedOverlay = new DrawOverlayLambda(listState, 0);
                composer.D(rememberedOverlay);
            }
            Na.l_2 overlay = (Na.l_2) rememberedOverlay;
            composer.C();
            androidx.compose.ui.d_2 drawWithContent = androidx.compose.ui.draw.a_2.c(graphicsLayer, overlay);
            composer.K(2034995958);
            IndexPath indexPath = this.focusedPath;
            boolean pathChanged = composer.J(indexPath);
            List<List<e0.x_2>> dayStates = this.dayStates;
            // The lookup captures both the focused path and dayStates, so a change in either one
            // builds a new FocusLookup.
            boolean lookupChanged = pathChanged | composer.l(dayStates);
            Object rememberedLookup = composer.g();
            if (lookupChanged || rememberedLookup == empty) {
                rememberedLookup = new FocusLookup(2, indexPath, dayStates);
                composer.D(rememberedLookup);
            }
            Na.l_2 lookup = (Na.l_2) ((kotlin.jvm.functions.Function1) rememberedLookup)::invoke;
            composer.C();
            androidx.compose.ui.d_2 focusProperties = androidx.compose.ui.focus.d_2.a(drawWithContent, lookup);
            C.b_2.i_2 spacing = C.b_2.g(8);
            composer.K(2035012282);
            List<ChannelCatchupScreenSection> days = this.days;
            // Every input LazyColumnBuilder captures is part of this key; a stale builder would
            // keep emitting rows with old callbacks or with a dayStates list of the wrong shape.
            boolean listsChanged = composer.l(days) | composer.l(dayStates);
            Na.p_2<LocalDate, IndexPath, Aa.y_2> onFocusChanged = this.onFocusChanged;
            boolean focusCallbackChanged = listsChanged | composer.J(onFocusChanged);
            Na.p_2<Integer, Long, Aa.y_2> onEventClick = this.onEventClick;
            boolean contentChanged = focusCallbackChanged | composer.J(onEventClick);
            Object rememberedContent = composer.g();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyColumnBuilder(days, dayStates, onFocusChanged, onEventClick);
                composer.D(rememberedContent);
            }
            Na.l_2 content = (Na.l_2) rememberedContent;
            composer.C();
            // Each modifier step above took the previous step's result as input, so reordering
            // them changes how the chain nests.
            D.d_2.a(focusProperties, this.columnState, padding, false, spacing, null, null, false, content, composer, 24960, 232);
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
