/*
 * Adds one lazy-list item per result row; each item draws a HomeRowSection for its row, attaches
 * the focus requester at the same index, and forwards card clicks to content with the row first.
 */
package app.compose.callbacks;

import app.badge.HomeRowModel;
import app.badge.HomeRowSection;
import java.util.List;

/** The result rows of a search: one row section per result row; a card click gives (row, index, card). */
public final class SearchResultsLambda implements Na.l_2 {
    public final List rows;
    public final SearchScreenState state;
    public final C.l0_2 insets;
    public final List focusRequesters;
    public final kotlin.jvm.functions.Function3 content;

    public SearchResultsLambda(List rows, SearchScreenState state, C.l0_2 insets, List focusRequesters, kotlin.jvm.functions.Function3 content) {
        this.rows = rows;
        this.state = state;
        this.insets = insets;
        this.focusRequesters = focusRequesters;
        this.content = content;
    }

    @Override
    public Object a(Object scope) {
        Na.r_2 item = (itemScope, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            HomeRowModel row = (HomeRowModel) rows.get(index);
            // focusRequesters is read by the row's index, so it must be at least as long as rows,
            // else the later rows throw IndexOutOfBoundsException.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, (e0.x_2) focusRequesters.get(index));
            // The section reports (cardIndex, card); content receives (row, cardIndex, card).
            HomeRowSection.HomeRowSection(insets, row, (Na.p_2) (cardIndex, card) -> content.invoke(row, cardIndex, card), modifier, null, null,
                    (N.i_2) composer, 0, 16);
            return Aa.y_2.a;
        };
        ((D.F_2) scope).e(rows.size(), null, null, new V.a_2(-1, item, true));
        return Aa.y_2.a;
    }
}
