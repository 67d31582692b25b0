/*
 * Builds the notifications list screen. The notifications of all sections are flattened into one
 * list, and one e0.x_2 focus requester is made per flattened item. From these, a focus properties
 * lambda, a ScrollDirection focus event handler and a LazyColumnLambda content are built and
 * passed to D.d_2.a. Change bits in i, filled in per argument, decide whether the body is skipped.
 * At the end a ComposeWrapper with the original arguments is stored in the scope returned by V().
 */
package app.notifications;

import C.l0_2;

import app.badge.NotificationMenuState;
import eu.obvano.core.model.Notification;
import app.ui.InsetsUtils;
import app.focus.SelectedIndexHolder;
import eu.obvano.tv.uiutils.FocusHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationsScreenKt {

    /**
     * Each argument has its own bit group in i, checked with masks 6 for insets, 48 for
     * notificationMenuState, 384 for list, 3072 for function1 and 24576 for function12. Only
     * groups the caller left at zero are filled in below.
     */
    public static final void NotificationsContent(int i, l0_2 insets, N.i_2 composer, Na.l_2 function1, Na.l_2 function12, androidx.compose.ui.d_2.a_2 modifierCompanion, List list, NotificationMenuState notificationMenuState) {
        int i2;
        int i3;
        int i4;
        Oa.k_2.f(insets, "contentPadding");
        Oa.k_2.f(notificationMenuState, "scaffoldState");
        Oa.k_2.f(list, "sections");
        Oa.k_2.f(function1, "deleteNotification");
        Oa.k_2.f(function12, "onNotificationClick");
        N.j composerImpl = composer.p(-683109363);
        // With i = 0, a true J(insets) gives i3 = 4 and a false one gives 2; a caller that already
        // set bit 2 or 4 keeps its own value.
        if ((i & 6) == 0) {
            if (composerImpl.J(insets)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 = i3 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            boolean menuStateChanged;
            // Bit 64 in i picks whether J or l compares notificationMenuState; either way true
            // adds 32 and false adds 16.
            if ((i & 64) == 0) {
                menuStateChanged = composerImpl.J(notificationMenuState);
            } else {
                menuStateChanged = composerImpl.l(notificationMenuState);
            }
            if (menuStateChanged) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }

        if ((i & 384) == 0) {
            if (composerImpl.l(list)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }

        if ((i & 3072) == 0) {
            if (composerImpl.l(function1)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }

        if ((i & 24576) == 0) {
            if (composerImpl.l(function12)) {
                i2 = 16384;
            } else {
                i2 = 8192;
            }
            i3 |= i2;
        }

        // 196608 is 65536 | 131072, so the modifierCompanion group is filled in without any
        // comparison.
        i2 = i3 | 196608;

        // 74899 keeps bit 1 and the low bit of each argument group. For i = 0 with every
        // comparison false: i3 = 2|16|128|1024|8192 = 9362, i2 = 205970, and 74899 & 205970 =
        // 74898, so if s() is also true only w() runs. Any changed argument, or bit 1 in i, breaks
        // the equality.
        if ((74899 & i2) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // In this branch the modifier argument is overwritten with a_2.q, so the
            // ComposeWrapper at the end gets a_2.q here and the original argument after the skip
            // branch.
            modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.K(512834940);
            boolean listChanged = composerImpl.J(list);
            Object listObj = composerImpl.g();
            Object emptyKey = N.i_2.a_2.a;

            // Flatten the notifications of all sections into one list
            if (listChanged || listObj == emptyKey) {
                listObj = new ArrayList();
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    NotificationSection section = (NotificationSection) iterator.next();
                    // Sections keep their order, and so does each section's list. No sections
                    // gives an empty list, and a notification present in two sections appears
                    // twice.
                    Ba.r_2.a0((ArrayList) listObj, section.notifications);
                }

                composerImpl.D(listObj);
            }

            List flattened = (List) listObj;
            composerImpl.T(false);

            e0.i_2 focusManager = (e0.i_2) composerImpl.A(z0.h0_2.g_4);
            SelectedIndexHolder selectedIndex = selection.SelectionKt.rememberSelectedIndex(0, composerImpl, 6, 0);

            composerImpl.K(512841181);
            Object focusRequesterObj = composerImpl.g();

            if (focusRequesterObj == emptyKey) {
                focusRequesterObj = I.s0_2.a(composerImpl);
            }

            e0.x_2 focusRequester = (e0.x_2) focusRequesterObj;
            composerImpl.T(false);

            // One focus requester per notification
            composerImpl.K(512843010);
            boolean requestersChanged = composerImpl.J(flattened);
            Object requestersObj = composerImpl.g();

            if (requestersChanged || requestersObj == emptyKey) {
                // One e0.x_2 is created per notification in order, so requesters.get(k) pairs with
                // flattened.get(k), and the list is rebuilt whenever J reports that flattened
                // changed.
                ArrayList requesters = new ArrayList(Ba.o_2.Y(flattened, 10));
                Iterator<Notification> iterator = flattened.iterator();

                while (iterator.hasNext()) {
                    Notification item = iterator.next();
                    e0.x_2 request = new e0.x_2();
                    requesters.add(request);
                }

                composerImpl.D(requesters);
                requestersObj = requesters;
            }

            List focusRequesters = (List) requestersObj;
            composerImpl.T(false);

            l0_2 basePadding = androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1);
            // spacing 16 is used twice: as the third argument of the horizontal padding and as the
            // gap passed to C.b_2.g.
            float spacing = 16;
            l0_2 horizontalPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, spacing, 0.0f, 11);
            l0_2 combined = InsetsUtils.plus(basePadding, horizontalPadding, composerImpl);
            // basePadding and horizontalPadding are combined first, then the caller's insets are
            // added to that result.
            l0_2 mergedPadding = InsetsUtils.plus(combined, insets, composerImpl);

            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0f);
            androidx.compose.ui.d_2 focusable = androidx.compose.ui.focus.e_2.a(sized, focusRequester);

            composerImpl.K(512854007);
            boolean focusPropsChanged =
                    composerImpl.l(selectedIndex) | composerImpl.l(focusRequesters);
            Object focusPropsObj = composerImpl.g();

            if (focusPropsChanged || focusPropsObj == emptyKey) {
                // FocusPropertiesLambda is rebuilt when either the selected index holder or the
                // requester list changes, so it refers to the current requesters.
                focusPropsObj = new FocusPropertiesLambda(selectedIndex, focusRequesters, 0);
                composerImpl.D(focusPropsObj);
            }

            Na.l_2 focusProps = (Na.l_2) focusPropsObj;
            composerImpl.T(false);
            androidx.compose.ui.d_2 withFocusProps = androidx.compose.ui.focus.d_2.a(focusable, focusProps);

            composerImpl.K(512861131);
            // The bits in 112 decide first: 32 means the state was found changed, by the caller or
            // by the check above. With bit 64 set, l(notificationMenuState) is consulted again.
            boolean stateChanged =
                    ((i2 & 112) == 32) || (((i2 & 64) != 0) && composerImpl.l(notificationMenuState));
            Object eventObj = composerImpl.g();

            if (stateChanged || eventObj == emptyKey) {
                // ScrollDirection kind 0 receives the scaffold state and this screen's own focus
                // requester.
                eventObj = new ScrollDirection(0, notificationMenuState, focusRequester);
                composerImpl.D(eventObj);
            }

            Na.l_2 onFocusEvent = (Na.l_2) eventObj;
            composerImpl.T(false);
            androidx.compose.ui.d_2 withFocusEvent = FocusHelpers.handleEvents(withFocusProps, onFocusEvent);

            C.b_2.i_2 spacingArrangement = C.b_2.g(spacing);

            composerImpl.K(512869849);
            // (i2 & 7168) == 2048 and (i2 & 57344) == 16384 reuse the results computed above for
            // function1 and function12 instead of comparing them again.
            boolean contentChanged =
                    composerImpl.l(list) | composerImpl.l(flattened) |
                            composerImpl.l(focusRequesters) | composerImpl.l(selectedIndex) |
                            ((i2 & 7168) == 2048) | composerImpl.l(focusManager) |
                            ((i2 & 57344) == 16384);
            Object lazyContentObj = composerImpl.g();

            if (contentChanged || lazyContentObj == emptyKey) {
                // LazyColumnLambda receives both the original sections and the flattened list,
                // together with the requesters aligned to the flattened list.
                lazyContentObj = new LazyColumnLambda(list, flattened, focusRequesters, selectedIndex, function1, focusManager, function12);
                composerImpl.D(lazyContentObj);
            }

            Na.l_2 lazyContent = (Na.l_2) lazyContentObj;
            composerImpl.T(false);

            // The modifier handed on is built in order: sized, then focusable, withFocusProps and
            // withFocusEvent. mergedPadding and spacingArrangement go with it, and 24576 and 234
            // are passed as given.
            D.d_2.a(withFocusEvent, null, mergedPadding, false, spacingArrangement,
                    null, null, false, lazyContent, composerImpl, 24576, 234);
        }

        N.C0_2 scope = composerImpl.V();

        if (scope != null) {
            // A ComposeWrapper is stored in d only when V() returns a non-null scope, and it holds
            // the original i rather than i2.
            scope.d = new ComposeWrapper(i, insets, function1, function12, modifierCompanion, list, notificationMenuState);
        }
    }
}
