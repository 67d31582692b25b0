/*
 * Renders the search result rows as a lazy list driven by a SearchScreenState. It reads the
 * current result list, keeps one focus requester per row, remembers the layer, draw and focus
 * callbacks chained onto the list modifier, and builds the item-content callback
 * SearchResultsLambda from the rows, the state, the insets, the focus requesters and the caller's
 * content function. Each remembered object is rebuilt only when an input it is keyed on changes,
 * or on the first pass.
 */
package app.compose.callbacks;

import N.i_2$a_2$a;
import androidx.compose.ui.Modifier;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.di3.MultiFunctionLambda;
import app.guide.ContentLambda;
import eu.obvano.tv.uiutils.ModifierUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsContent implements Na.p_2 {
    public final SearchScreenState state;
    public final Modifier modifier;
    public final C.l0_2 contentPadding;
    public final kotlin.jvm.functions.Function3 content;

    public SearchResultsContent(
            SearchScreenState searchScreenState,
            Modifier modifier,
            C.l0_2 insets,
            kotlin.jvm.functions.Function3 content) {
        this.state = searchScreenState;
        this.modifier = modifier;
        this.contentPadding = insets;
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        Number number = (Number) obj2;
        // With flags 2 (2 & 3 = 2) and composer.s() true only composer.w() runs; flags 0 or 3 give
        // 0 or 3, so the list is always built.
        if ((number.intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            SearchScreenState searchScreenState = this.state;
            List<HomeRowModel> value = searchScreenState.results.getValue();
            // A null result list from the store falls back to Ba.v_2.q, so everything below works
            // with a non-null list.
            if (value == null) {
                value = (List) Ba.v_2.q;
            }
            D.H_2 listState = D.P_2.a(composer);
            composer.K(-239451719);
            boolean changed = composer.J(value);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The stored slot value is compared with the sentinel N.i_2.a_2.a: on the first pass,
            // or when the row list changed, a fresh list of e0.x_2 requesters is built, one per
            // row, and stored with D(); three rows give three requesters, matched to rows by
            // position.
            if (changed || rememberedValue == empty) {
                // One focus requester per result row
                List<HomeRowModel> list = value;
                ArrayList arrayList = new ArrayList(Ba.o_2.Y(list, 10));
                for (HomeRowModel homeRowModel : list) {
                    arrayList.add(new e0.x_2());
                }
                rememberedValue = arrayList;
                composer.D(rememberedValue);
            }
            List focusRequesters = (List) rememberedValue;
            composer.C();
            C.l0_2 paddingValues = androidx.compose.foundation.layout.e_2.b(0, 0, 0, 400, 7);
            Modifier sized = ModifierUtils.withDelay(210, this.modifier);
            composer.K(-239444130);
            Object rememberedValue2 = composer.g();
            if (rememberedValue2 == empty) {
                // Checked against nothing but the sentinel, this MultiFunctionLambda is created on
                // the first pass and reused on every later one.
                rememberedValue2 = new MultiFunctionLambda(4);
                composer.D(rememberedValue2);
            }
            composer.C();
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(sized, rememberedValue2);
            composer.K(-239441121);
            boolean changed2 = composer.J(listState);
            Object rememberedValue3 = composer.g();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new MultiActionLambda(listState, 3);
                composer.D(rememberedValue3);
            }
            composer.C();
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, rememberedValue3);
            composer.K(-239433072);
            // The bitwise | makes every comparison call run on each pass, even after an earlier
            // one has already reported a change.
            boolean changed3 = composer.J(listState) | composer.l(focusRequesters);
            Object rememberedValue4 = composer.g();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ContentLambda(2, listState, focusRequesters);
                composer.D(rememberedValue4);
            }
            composer.C();
            Modifier focusModifier = androidx.compose.ui.focus.d_2.a(drawModifier, rememberedValue4);
            C.b_2.i_2 spacedBy = C.b_2.g(16);
            composer.K(-239420733);
            boolean changedInstance = composer.l(value);
            boolean changedInstance2 = composer.l(searchScreenState) | changedInstance;
            C.l0_2 insets = this.contentPadding;
            boolean changed4 = changedInstance2 | composer.J(insets) | composer.l(focusRequesters) | composer.J(this.content);
            Object rememberedValue5 = composer.g();
            // The item-content callback is rebuilt whenever the rows, the state, the insets, the
            // focus requesters or the content function changed, and it is what D.d_2.a below uses
            // to emit the rows.
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new SearchResultsLambda(value, this.state, insets, focusRequesters, this.content);
                composer.D(rememberedValue5);
            }
            composer.C();
            // The list receives the chained focus, draw and layer modifiers, the same listState
            // the focus and draw callbacks were keyed on, the fixed bottom-heavy padding and 16
            // spacing between rows.
            D.d_2.a(
                    focusModifier,
                    listState,
                    paddingValues,
                    false,
                    spacedBy,
                    null,
                    null,
                    false,
                    (Na.l_2) rememberedValue5,
                    composer,
                    24960,
                    232);
        }
        return Aa.y_2.a;
    }
}
