/*
 * Renders one notification row of a section when h(scope, index, composer, flags) is called. The
 * index picks a notification from notifications, and that notification's position in keys picks
 * its focus requester. Three objects are then cached through the composer: a SelectionLambda for
 * focus changes, a FocusItemAction for activation and a kind 0 ActionInvoker for deletion. All
 * three go to NotificationItemsKt.NotificationItem together with the focus modifier.
 */
package app.notifications;

import eu.obvano.core.model.Notification;
import app.focus.SelectedIndexHolder;

import java.util.List;
import java.util.List;

public final class SectionContent extends Oa.l_2 implements Na.r_2 {
    public final List notifications;
    public final List keys;
    public final androidx.compose.ui.d_2 modifier;
    public final List focusRequesters;
    public final SelectedIndexHolder listState;
    public final Na.l_2 onSelect;
    public final e0.i_2 focusManager;
    public final Na.l_2 onDelete;

    public SectionContent(List arrayList,
                             List list, androidx.compose.ui.d_2 modifier2, List list2, SelectedIndexHolder SelectedIndexHolder, Na.l_2 function1, e0.i_2 focusManager, Na.l_2 function12) {
        super(4);
        this.notifications = arrayList;
        this.keys = list;
        this.modifier = modifier2;
        this.focusRequesters = list2;
        this.listState = SelectedIndexHolder;
        this.onSelect = function1;
        this.focusManager = focusManager;
        this.onDelete = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        D.f_2 FilterChip = (D.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 6 track the scope argument and bits 48 the index. A true J(FilterChip) adds 4, else
        // 2, and a true i(intValue) adds 32, else 16; bits the caller supplied are kept.
        if ((changedFlags & 6) == 0) {
            if (composer.J(FilterChip)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedFlags |= i2;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.i(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            changedFlags |= i2;
        }

        // 147 keeps bit 1 and bits 2, 16 and 128. For flags 128 with neither argument changed,
        // changedFlags becomes 146, so if s() is true only w() runs; a changed scope or index, or
        // bit 1, rebuilds the row.
        if ((changedFlags & 147) == 146 && composer.s()) {
            composer.w();
        } else {
            Notification notification = (Notification) this.notifications.get(intValue);

            composer.K(195080022);
            // keys and focusRequesters must line up by position. indexOf returns the first equal
            // element, so two equal notifications share one requester, and a notification missing
            // from keys gives -1, which makes get throw.
            int index = this.keys.indexOf(notification);
            androidx.compose.ui.d_2 withFocus =
                    androidx.compose.ui.focus.e_2.a(D.e_2.b(FilterChip, this.modifier), (e0.x_2) this.focusRequesters.get(index));

            composer.K(1253226738);
            boolean selectChanged =
                    composer.l(this.listState) | composer.i(index);
            Object focusStateObj = composer.g();
            Object emptyState = N.i_2.a_2.a;

            if (selectChanged || focusStateObj == emptyState) {
                focusStateObj = new SelectionLambda(this.listState, index);
                composer.D(focusStateObj);
            }

            Na.l_2 onFocus = (Na.l_2) focusStateObj;
            composer.C();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(withFocus, onFocus);

            composer.K(1253231542);
            // The focus action depends on onSelect, the notification, the index, keys and
            // focusManager; onSelect is compared with J and the others with l or i.
            boolean actionChanged =
                    composer.J(this.onSelect) | composer.l(notification) | composer.i(index);
            boolean listChanged = composer.l(this.keys);
            actionChanged |= listChanged;
            boolean managerChanged = composer.l(this.focusManager);
            actionChanged |= managerChanged;
            Object actionObj = composer.g();

            if (actionChanged || actionObj == emptyState) {
                // FocusItemAction is given keys as its list, so its last-item check uses the
                // position across all keys, not within this section.
                actionObj = new FocusItemAction(this.onSelect, notification, index, this.keys, this.focusManager);
                composer.D(actionObj);
            }

            Na.a_2 onFocusAction = (Na.a_2) actionObj;
            composer.C();

            composer.K(1253243489);
            boolean deleteChanged =
                    composer.J(this.onDelete) | composer.l(notification);
            Object deleteObj = composer.g();

            if (deleteChanged || deleteObj == emptyState) {
                // Kind 0 makes the invoker call onDelete.a(notification) when it runs.
                deleteObj = new ActionInvoker(0, this.onDelete, notification);
                composer.D(deleteObj);
            }

            Na.a_2 onDeleteAction = (Na.a_2) deleteObj;
            composer.C();

            NotificationItemsKt.NotificationItem(notification, onFocusAction, onDeleteAction, focusModifier, composer, 0);
            composer.C();
        }

        return Aa.y_2.a;
    }
}
