/*
 * Two-argument block whose behaviour depends on $classId. Kind 0 renders a filter button, and kind
 * 1 shows a confirm dialog with a NavigateBackAction. Kind 2 stores a picked date and index path
 * into two states, and any other id renders a subscription card. The fields first and second are
 * untyped, and each branch casts them to the types its constructor put there.
 */
package app.player.controls;

import eu.obvano.core.model.Subscription;
import j$.time.LocalDate;
import app.datetime.NavigateBackAction;
import app.catchup2.IndexPath;
import app.ui.screens.ComposeUtils;
import subscriptions.SubscriptionCardKt;

public final class MultiActionBlock implements Na.p_2 {
    public final int $classId;
    public final Object second;
    public final Object first;

    public MultiActionBlock(N.m0_2 selectedDate, N.m0_2 selectedIndexPath) {
        this.$classId = 2;
        this.first = selectedDate;
        this.second = selectedIndexPath;
    }

    public MultiActionBlock(androidx.compose.ui.d_2 modifier2, Na.a_2 function0, int i) {
        this.$classId = 0;
        this.first = modifier2;
        this.second = function0;
    }

    /**
     * Generic constructor for kind 1 and the default kind: $classId is i2, obj goes to second,
     * obj2 goes to first, and i is not stored. For kind 1, obj must be the Na.a_2 callback and
     * obj2 the NavigateBackAction.
     */
    public MultiActionBlock(Object obj, int i, int i2, Object obj2) {
        this.$classId = i2;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                ((Integer) obj2).getClass();
                int b9 = N.p1_2.b(1);
                androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.first;
                ActionButtons.filterButton(b9, (N.i_2) obj, (Na.a_2) this.second, modifier2);
                return Aa.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                int b10 = N.p1_2.b(1);
                NavigateBackAction navigateBackAction = (NavigateBackAction) this.first;
                ComposeUtils.showConfirmDialog((Na.a_2) this.second, navigateBackAction, (N.i_2) obj, b10);
                return Aa.y_2.a;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                IndexPath indexPath = (IndexPath) obj2;
                Oa.k_2.f(localDate, "date");
                Oa.k_2.f(indexPath, "indexPath");
                ((N.m0_2) this.first).setValue(localDate);
                ((N.m0_2) this.second).setValue(indexPath);
                return Aa.y_2.a;
            default:
                ((Integer) obj2).getClass();
                int b11 = N.p1_2.b(1);
                // Here second must hold the Subscription and first the modifier, the reverse of
                // what kind 0 expects.
                SubscriptionCardKt.ColorsAndTextSubscriptionCard((Subscription) this.second, (androidx.compose.ui.d_2) this.first, (N.i_2) obj, b11);
                return Aa.y_2.a;
        }
    }
}
