/*
 * Handles a chosen date for the catch-up list. It finds the index of that date's section and
 * stores the date in selectedDate. It then passes the index, the sections, the density, the list
 * state and the selected index path in a ButtonType to g7_2.o, together with the stored scope.
 */
package app.catchup2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.pal.g7_2;

import j$.time.LocalDate;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectedCallback implements Function1 {
    public final List sections;
    public final db.c_2 scope;
    public final MutableState selectedDate;
    public final T0.c_2 density;
    public final D.H_2 listState;
    public final MutableState selectedIndexPath;

    public DateSelectedCallback(List sections, db.c_2 scope, MutableState selectedDate, T0.c_2 density, D.H_2 listState, MutableState selectedIndexPath) {
        this.sections = sections;
        this.scope = scope;
        this.selectedDate = selectedDate;
        this.density = density;
        this.listState = listState;
        this.selectedIndexPath = selectedIndexPath;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        // A null date fails this check before any state is changed. An argument that is not a
        // LocalDate fails the cast above it.
        Intrinsics.checkNotNullParameter(date, "date");
        // Index of the section for the chosen date, -1 if there is none
        Iterator it = this.sections.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // The search stops at the first matching section, so if two sections share a date the
            // earlier index is used. For example, sections dated Mon and Tue with Tue chosen give
            // 1.
            if (((ChannelCatchupScreenSection) it.next()).date.equals(date)) {
                break;
            }
            i++;
        }
        // The date is stored even when nothing matched, in which case the index handed on is -1.
        this.selectedDate.setValue(date);
        g7_2.o(this.scope, null, null, new ButtonType(i, this.sections, this.density, this.listState, this.selectedIndexPath, null), 3);
        return Unit.INSTANCE;
    }
}
