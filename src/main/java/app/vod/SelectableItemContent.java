/*
 * Item content for one row at a given index. It reads the HomeRowModel and focus requester at that
 * index, adds a padding built from 64 to contentPadding through PaddingUtils.plus, and renders a
 * HomeRowSection. A FocusChangeHandler of kind 0 writes the index into the shared
 * SelectedIndexHolder. A RowItemAction forwards row actions, with the row, to onItemAction, and
 * IgnoreIntAction fills the int callback. Cached callbacks are rebuilt only when their own inputs
 * change. rows and focusRequesters must hold an entry for every index passed in.
 */
package app.vod;

import C.l0_2;

import N.i_2$a_2$a;

import app.focus.SelectedIndexHolder;
import app.badge.HomeRowModel;
import app.badge.HomeRowSection;
import app.layout.PaddingUtils;
import app.rows.RowItemAction;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItemContent extends Oa.l_2 implements Na.r_2 {
    public final ArrayList<HomeRowModel> rows;
    public final l0_2 contentPadding;
    public final List<e0.x_2> focusRequesters;
    public final SelectedIndexHolder selected;
    public final Na.r_2 onItemAction;

    public SelectableItemContent(ArrayList<HomeRowModel> arrayList, l0_2 contentPadding, List<e0.x_2> list, SelectedIndexHolder selectedIndexHolder, Na.r_2 onItemAction) {
        super(4);
        this.rows = arrayList;
        this.contentPadding = contentPadding;
        this.focusRequesters = list;
        this.selected = selectedIndexHolder;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.f_2 itemScope = (D.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int intValue3 = intValue2;
        // itemScope is checked only when the caller left bits 4 and 2 empty.
        if ((intValue2 & 6) == 0) {
            int n = composer.J(itemScope) ? 4 : 2;
            intValue3 = intValue2 | n;
        }
        int m = intValue3;
        // The index is checked only when bits 32 and 16 are empty: a change adds 32, otherwise 16.
        if ((intValue3 & 48) == 0) {
            int i6 = composer.i(intValue) ? 32 : 16;
            m = intValue3 | i6;
        }
        // 147 is 128|16|2|1. The row is skipped only with 128, 16 and 2 set, bit 1 clear and s()
        // true, for example m = 146.
        if ((m & 147) != 146 || !composer.s()) {
            // List.get throws IndexOutOfBoundsException for an index past the end of rows.
            HomeRowModel homeRowModel = this.rows.get(intValue);
            composer.K(682924020);
            l0_2 endPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 64, 0.0f, 11);
            l0_2 rowPadding = PaddingUtils.plus(this.contentPadding, endPadding, composer);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.ui.d_2.a_2.q, this.focusRequesters.get(intValue));
            composer.K(22037378);
            SelectedIndexHolder selected = this.selected;
            boolean changedSelected = composer.l(selected);
            // With bit 32 the index counts as changed. With bit 16, (16^48)=32 is not above 32, so
            // it counts as unchanged. With neither bit, 48 > 32 and i(intValue) decides.
            boolean changed = (((m & 112) ^ 48) > 32 && composer.i(intValue) || (m & 48) == 32) | changedSelected;
            Object getCached = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (changed || getCached == empty) {
                getCached = new FocusChangeHandler(selected, intValue, 0);
                composer.D(getCached);
            }
            Na.l_2 function1 = (Na.l_2) getCached;
            composer.C();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(focusModifier, function1);
            composer.K(22045004);
            Na.r_2 onItemAction = this.onItemAction;
            // The index is not checked here, because RowItemAction receives the row and not the
            // index.
            boolean changedFalse = composer.J(onItemAction) | composer.l(homeRowModel);
            Object getCached2 = composer.g();
            if (changedFalse || getCached2 == empty) {
                getCached2 = new RowItemAction(onItemAction, homeRowModel, 1);
                composer.D(getCached2);
            }
            Na.p_2 function2 = (Na.p_2) getCached2;
            composer.C();
            Boolean boolean_1 = Boolean.TRUE;
            composer.K(22050315);
            Object getCached3 = composer.g();
            if (getCached3 == empty) {
                // IgnoreIntAction has no inputs, so it is stored once and never rebuilt.
                getCached3 = IgnoreIntAction.INSTANCE;
                composer.D(getCached3);
            }
            Na.l_2 function12 = (Na.l_2) getCached3;
            composer.C();
            // Every row gets Boolean.TRUE as the fifth argument.
            HomeRowSection.HomeRowSection(rowPadding, homeRowModel, function2, modifier, boolean_1, function12, composer, 221248, 0);
            composer.C();
        } else {
            composer.w();
        }
        return Aa.y_2.a;
    }
}
