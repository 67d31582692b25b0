/*
 * Builds the side menu from a list of Screen values and keeps its selection in step with
 * navigation. MainLayout maps each listed Screen to its own x_2 and reads the selection from
 * rememberSelectedSection and the summary from NotificationsViewModel. It lays out a box holding
 * an optional ProfileCard, a column of SectionRow entries for every Screen except Notifications,
 * and a bottom row with NotificationCard plus, when expanded, NotificationSummary and
 * ActionButton. The requester map, the selected section and focusedIndex are shared by the focus
 * and click handlers built for these rows. rememberSelectedSection seeds its state through
 * sectionOf.
 */
package app.main;

import app.notifications.NotificationAction;
import app.common.ToggleHandler;
import app.di3.LambdaDispatcher;
import app.player.channels.FilterLambda;
import app.player.channels.TwoArgLambda;
import app.player.info.FocusRequesterLambda;
import app.player.info.FocusResetLambda;
import app.guide.LayoutFunction;
import app.player.SingletonSupplier;
import provider.settings.ProviderClickHandler;
import app.catchup.ContentBuilder;
import ha.SettingsNavigation;
import ui.border.ConditionalModifierKt;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.x_2;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.badge.MenuState;

import n3.J_2;

public final class MainLayoutKt {

    /** Side menu with the profile card, the sections, the notifications entry and the settings and exit buttons. */
    public static final void MainLayout(x_2 contentFocusRequester, MenuState menuState, J_2 navc, Customer customer, Profile profile, List list, Na.a_2 exitApp, Na.a_2 navigateToProfiles, Na.a_2 navigateToSettings, Na.l_2 onSelectedSectionChanged, Modifier modifier, NotificationsViewModel notificationsViewModel, N.i_2 composer, int changed) {
        // Pairs already filled in changed are kept; each missing pair gets its lower value when
        // its check returns false and its higher value when it returns true (2 or 4 for the first
        // parameter, 16 or 32 for the second, and so on).
        int dirty;

        Oa.k_2.f(contentFocusRequester, "contentFocusRequester");
        Oa.k_2.f(menuState, "menuState");
        Oa.k_2.f(navc, "navController");
        Oa.k_2.f(exitApp, "exitApp");
        Oa.k_2.f(navigateToProfiles, "navigateToProfiles");
        Oa.k_2.f(navigateToSettings, "navigateToSettings");
        Oa.k_2.f(onSelectedSectionChanged, "onSectionChange");
        N.j composerImpl = composer.p(419152530);
        // Each parameter gets a pair of bits telling whether it changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(contentFocusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(menuState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(navc) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(customer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(profile) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.l(list) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.l(exitApp) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.l(navigateToProfiles) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.l(navigateToSettings) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.l(onSelectedSectionChanged) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten lower pair values (2 + 16 + 128 + ... + 268435456), and
        // the mask adds 1, so this branch needs every pair's lower bit set, bit 0 of dirty clear
        // and s() true; otherwise the else branch lays the menu out.
        if ((306783379 & dirty) == 306783378 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            Modifier.Companion companion = Modifier.Companion;
            // The view model argument is replaced by a lookup through the current
            // ViewModelStoreOwner whenever this else branch runs, and kept only when bit 0 of
            // changed is set and a0() returns false; a null owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            } else {
                composerImpl.f(667488325);
                ViewModelStoreOwner viewModelStoreOwner = O1.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 creationExtras = Mb.a_2.a(viewModelStoreOwner, composerImpl);
                ec.a_2 scope = Rb.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                ViewModel viewModel = Nb.a_2.a(Oa.z_2.a(NotificationsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope, null);
                composerImpl.T(false);
                composerImpl.T(false);
                notificationsViewModel = (NotificationsViewModel) viewModel;
            }
            composerImpl.U();

            composerImpl.K(-574710417);
            boolean listChanged = composerImpl.J(list);
            Object rememberedRequesters = composerImpl.g();
            Object empty = N.i_2.a_2.a;
            // The map is rebuilt when the list check reports a change or the fetched slot is the
            // empty marker, so each Screen in the current list has a key and requesters made for
            // an old list are dropped.
            if (listChanged || rememberedRequesters == empty) {
                Iterable iterable = (Iterable) list;
                // Capacity is Ba.B_2.F of Ba.o_2.Y(list, 10), raised to 16 when smaller;
                // LinkedHashMap keeps list order, and a Screen listed twice ends up with one key
                // holding the last requester created.
                rememberedRequesters = new LinkedHashMap(Ba.B_2.F(Ba.o_2.Y(iterable, 10)) < 16 ? 16 : Ba.B_2.F(Ba.o_2.Y(iterable, 10)));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ((LinkedHashMap) rememberedRequesters).put(it.next(), new x_2());
                }
                composerImpl.D(rememberedRequesters);
            }
            Map map = (Map) rememberedRequesters;
            composerImpl.T(false);

            // (dirty >> 6) & 14 moves navc's pair into the first slot, so a changed navc (256)
            // arrives as 256 >> 6 = 4.
            N.m0_2 selectedSection = rememberSelectedSection(navc, composerImpl, (dirty >> 6) & 14);
            N.m1_2 summaryState = M1.b_2.a(notificationsViewModel.summaryState, composerImpl);

            composerImpl.K(-574701723);
            Object initialFocusedIndex = composerImpl.g();
            if (initialFocusedIndex == empty) {
                initialFocusedIndex = new SingletonSupplier(2);
                composerImpl.D(initialFocusedIndex);
            }
            composerImpl.T(false);
            // focusedIndex starts from the supplier that is created once and stored above, and it
            // is shared by the section, notifications and menu focus handlers below.
            N.m0_2 focusedIndex = (N.m0_2) ya.c_2.A(new Object[0], null, (Na.a_2) ((lambdas.Function0) initialFocusedIndex)::invoke, composerImpl, 3072, 6);
            Modifier menuModifier = androidx.compose.foundation.layout.f_2.c(modifier, 1.0f);

            boolean expanded = menuState == MenuState.Expanded;
            composerImpl.K(-574695041);
            Object whenExpanded = composerImpl.g();
            if (whenExpanded == empty) {
                whenExpanded = new ToggleHandler(10);
                composerImpl.D(whenExpanded);
            }

            Object whenCollapsed = D.e_2.d(composerImpl, false, -574693571);
            if (whenCollapsed == empty) {
                whenCollapsed = new LambdaDispatcher(3);
                composerImpl.D(whenCollapsed);
            }
            composerImpl.T(false);

            // Both handlers are created once and stored, then passed on every call together with
            // expanded, which is true only for MenuState.Expanded.
            Modifier modifierConditional = ConditionalModifierKt.conditional(menuModifier, expanded, (Na.l_2) whenExpanded, (Na.l_2) whenCollapsed);
            // The first value is 32 when expanded and 15 in every other menu state; the second
            // value is 44 in every state.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(modifierConditional, menuState == MenuState.Expanded ? 32 : 15, 44);
            composerImpl.K(-574686562);
            // Rebuilt when the map or selectedSection reports a change, so NotificationAction
            // holds the requesters and selection state of the current list.
            boolean requestersChanged = composerImpl.l(map) | composerImpl.J(selectedSection);
            Object sectionFocusProperties = composerImpl.g();
            if (requestersChanged || sectionFocusProperties == empty) {
                sectionFocusProperties = new NotificationAction(4, map, selectedSection);
                composerImpl.D(sectionFocusProperties);
            }
            composerImpl.T(false);
            Modifier focusPropertiesModifier = androidx.compose.ui.focus.d_2.a(paddedModifier, (Na.l_2) sectionFocusProperties);

            composerImpl.K(-574683899);
            // ProviderClickHandler receives list, selectedSection and focusedIndex, so it is
            // rebuilt when any of the three reports a change.
            boolean focusInputsChanged = composerImpl.J(focusedIndex) | composerImpl.l(list) | composerImpl.J(selectedSection);
            Object menuFocusHandler = composerImpl.g();
            if (focusInputsChanged || menuFocusHandler == empty) {
                menuFocusHandler = new ProviderClickHandler(list, selectedSection, focusedIndex, 1);
                composerImpl.D(menuFocusHandler);
            }
            composerImpl.T(false);

            Modifier focusHandlingModifier = androidx.compose.ui.focus.a_2.a(focusPropertiesModifier, (Na.l_2) ((kotlin.jvm.functions.Function1) menuFocusHandler)::invoke);
            Modifier focusableModifier = FocusableKt.a(focusHandlingModifier);
            Z.d_2 boxAlignment = Z.b_2.a_2.a;
            w0.D_2 boxMeasurePolicy = C.h_2.e(boxAlignment, false);

            int boxKeyHash = composerImpl.P;
            N.w0_2 boxLocalMap = composerImpl.P();
            Modifier boxModifier = androidx.compose.ui.c_2.c(composerImpl, focusableModifier);
            y0.A_2.a nodeFactory = y0.g_2.a_2.b_4;
            // When O_3 is set a node comes from nodeFactory through t, otherwise B is called; then
            // measure policy, local map, key hash and modifier are written in that order, the key
            // hash only when O_3 is set or the stored value differs.
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            y0.g_2.a_2.d setLocalMap = y0.g_2.a_2.e_4;
            Y8.b_2.w(composerImpl, setLocalMap, boxLocalMap);
            y0.g_2.a_2.a setKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), boxKeyHash)) {
                C6.c_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Section items get 198 when expanded and Float.NaN otherwise, whereas the
            // notifications card below uses 44 instead of NaN when collapsed.
            Modifier itemWidthModifier = androidx.compose.foundation.layout.f_2.n(companion, menuState == MenuState.Expanded ? 198.0f : Float.NaN);
            composerImpl.K(-394293907);
            int requesterFlags = dirty & 14;
            // requesterFlags holds contentFocusRequester's pair, and the value 4 means its check
            // reported a change, so the focus properties are rebuilt around the new requester.
            boolean requesterChanged = requesterFlags == 4;
            Object itemFocusProperties = composerImpl.g();
            if (requesterChanged || itemFocusProperties == empty) {
                itemFocusProperties = new FocusRequesterLambda(contentFocusRequester, 5);
                composerImpl.D(itemFocusProperties);
            }
            composerImpl.T(false);
            Modifier itemModifier = androidx.compose.ui.focus.d_2.a(itemWidthModifier, (Na.l_2) itemFocusProperties);
            composerImpl.K(-394292168);
            // The card appears only when profile and customer are both non-null and
            // customer.profilesDisabled is false; its flags move profile's pair to the first slot
            // (16384 >> 12 = 4) and navigateToProfiles' pair to the third (8388608 >> 15 = 256,
            // kept by mask 896).
            if (profile != null && customer != null && !customer.profilesDisabled) {
                composerImpl.K(-394286740);
                boolean menuStateChanged = (dirty & 112) == 32;
                Object profileLayer = composerImpl.g();
                // (dirty & 112) == 32 holds when menuState's check reported a change, which
                // rebuilds the LayoutFunction with the new state.
                if (menuStateChanged || profileLayer == empty) {
                    profileLayer = new LayoutFunction(menuState, 1);
                    composerImpl.D(profileLayer);
                }
                composerImpl.T(false);
                ProfileCardKt.ProfileCard(profile, boxScope.b(androidx.compose.ui.graphics.a_2.a(itemModifier, (Na.l_2) ((kotlin.jvm.functions.Function1) profileLayer)::invoke), boxAlignment), navigateToProfiles, composerImpl, ((dirty >> 12) & 14) | ((dirty >> 15) & 896));
            }
            composerImpl.T(false);
            Modifier columnModifier = boxScope.b(companion, Z.b_2.a_2.d);
            C.b_2.e_2 arrangementTop = C.b_2.a;
            Z.d_2.b_2 columnAlignment = Z.b_2.a_2.k;
            // The column's arrangement is built from 8 and columnAlignment, and the column is
            // emitted with the same node steps used for the box.
            C.s_2 columnMeasurePolicy = C.q_2.a(new C.b_2.i_2(8, false, new C.e_2(columnAlignment)), Z.b_2.a_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            N.w0_2 columnLocalMap = composerImpl.P();
            Modifier columnNodeModifier = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Y8.b_2.w(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), columnKeyHash)) {
                C6.c_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Y8.b_2.w(composerImpl, setModifier, columnNodeModifier);
            composerImpl.K(711948192);
            Iterable sections = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            // Notifications is left out of the column because it gets its own card in the bottom
            // row; the other entries keep list order.
            for (Object section : sections) {
                if (((Screen) section) != Screen.Notifications) {
                    arrayList.add(section);
                }
            }
            // index counts positions in the filtered list: for [Home, Notifications, Channels],
            // Home gets 0 and Channels gets 1, and that is the value SectionFocusHandler receives.
            int index = 0;
            Iterator sectionIterator = arrayList.iterator();
            while (sectionIterator.hasNext()) {
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE; that path calls
                // Ba.n_2.X and then throw null raises NullPointerException.
                if (index < 0) {
                    Ba.n_2.X();
                    throw null;
                }
                Screen screen = (Screen) sectionIterator.next();
                boolean sectionExpanded = menuState == MenuState.Expanded;
                boolean sectionSelected = screen == ((Screen) selectedSection.getValue());
                // The key exists because the map was built from the same list; the requester is
                // added to itemModifier, which already carries the item width and the
                // contentFocusRequester properties.
                Object sectionRequester = map.get(screen);
                Oa.k_2.c(sectionRequester);
                Modifier sectionModifier = androidx.compose.ui.focus.e_2.a(itemModifier, (x_2) sectionRequester);
                composerImpl.K(-1023136360);
                // Each row stores its own handler, rebuilt when focusedIndex or that row's index
                // reports a change.
                boolean indexChanged = composerImpl.J(focusedIndex) | composerImpl.i(index);
                Object sectionFocusHandler = composerImpl.g();
                if (indexChanged || sectionFocusHandler == empty) {
                    sectionFocusHandler = new SectionFocusHandler(index, focusedIndex);
                    composerImpl.D(sectionFocusHandler);
                }
                Modifier sectionFocusModifier = C6.c_2.i(composerImpl, false, sectionModifier, (Na.l_2) sectionFocusHandler, -1023132378);
                // Rebuilt when onSelectedSectionChanged's pair equals 536870912, its changed
                // value, or when screen reports a change, so each ActionInvoker holds the current
                // callback and its own Screen.
                boolean clickChanged = ((dirty & 1879048192) == 536870912) | composerImpl.J(screen);
                Object sectionClick = composerImpl.g();
                if (clickChanged || sectionClick == empty) {
                    sectionClick = new ActionInvoker(onSelectedSectionChanged, screen, 0);
                    composerImpl.D(sectionClick);
                }
                composerImpl.T(false);
                SectionRow.SectionRowContent(sectionExpanded, sectionSelected, screen, (androidx.compose.ui.d_2) sectionFocusModifier, (Na.a_2) sectionClick, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // The bottom row's arrangement comes from C.b_2.g(16), and the row is placed in the
            // box with Z.b_2.a_2.g, apart from the column at Z.b_2.a_2.d.
            C.b_2.i_2 spacing16dp = C.b_2.g(16);
            Modifier rowModifier = boxScope.b(companion, Z.b_2.a_2.g);
            C.s0_2 rowMeasurePolicy = C.q0_2.b(spacing16dp, Z.b_2.a_2.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            N.w0_2 rowLocalMap = composerImpl.P();
            Modifier rowNodeModifier = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            y0.A_2.a rowNodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(rowNodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, rowMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, rowLocalMap);
            y0.g_2.a_2.a setRowKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), rowKeyHash)) {
                C6.c_2.k(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, rowNodeModifier);
            composerImpl.K(711972840);
            // The card and the map.get for Notifications run only when the list contains
            // Notifications, so the lookup below always finds a key.
            if (list.contains(Screen.Notifications)) {
                boolean notificationsExpanded = menuState == MenuState.Expanded;
                boolean notificationsSelected = ((Screen) selectedSection.getValue()) == Screen.Notifications;
                NotificationsSummary notificationsSummary = (NotificationsSummary) summaryState.getValue();
                // A null summary counts as zero: with notificationsCount 3 and
                // unreadNotificationsCount 0, the card receives true as its third argument and
                // false as its fourth.
                boolean hasNotifications = (notificationsSummary != null ? notificationsSummary.notificationsCount : 0) > 0;
                NotificationsSummary notificationsSummary2 = (NotificationsSummary) summaryState.getValue();
                boolean hasUnread = (notificationsSummary2 != null ? notificationsSummary2.unreadNotificationsCount : 0) > 0;
                Modifier notificationsWidthModifier = androidx.compose.foundation.layout.f_2.n(companion, menuState == MenuState.Expanded ? 198.0f : 44.0f);
                composerImpl.K(711991367);
                // Rebuilt when menuState's pair equals 32 or selectedSection or summaryState
                // reports a change, since ContentBuilder holds all three.
                boolean layerChanged = ((dirty & 112) == 32) | composerImpl.J(selectedSection) | composerImpl.J(summaryState);
                Object notificationsLayer = composerImpl.g();
                if (layerChanged || notificationsLayer == empty) {
                    notificationsLayer = new ContentBuilder(menuState, selectedSection, summaryState, 4);
                    composerImpl.D(notificationsLayer);
                }
                composerImpl.T(false);
                Modifier notificationsLayerModifier = androidx.compose.ui.graphics.a_2.a(notificationsWidthModifier, (Na.l_2) notificationsLayer);
                Object notificationsRequester = map.get(Screen.Notifications);
                Oa.k_2.c(notificationsRequester);
                Modifier notificationsModifier = androidx.compose.ui.focus.e_2.a(notificationsLayerModifier, (x_2) notificationsRequester);
                composerImpl.K(712010515);
                // Unlike the section rows, which pass their index, this handler receives the whole
                // list with focusedIndex.
                boolean notificationsFocusChanged = composerImpl.J(focusedIndex) | composerImpl.l(list);
                Object notificationsFocusHandler = composerImpl.g();
                if (notificationsFocusChanged || notificationsFocusHandler == empty) {
                    notificationsFocusHandler = new TwoArgLambda(3, list, focusedIndex);
                    composerImpl.D(notificationsFocusHandler);
                }
                Modifier notificationsFocusModifier = C6.c_2.i(composerImpl, false, notificationsModifier, (Na.l_2) notificationsFocusHandler, 712017789);
                // Rebuilt only when onSelectedSectionChanged's pair equals its changed value;
                // SectionSelectAction holds that callback with 0.
                boolean notificationsClickChanged = (dirty & 1879048192) == 536870912;
                Object notificationsClick = composerImpl.g();
                if (notificationsClickChanged || notificationsClick == empty) {
                    notificationsClick = new SectionSelectAction(0, onSelectedSectionChanged);
                    composerImpl.D(notificationsClick);
                }
                composerImpl.T(false);
                NotificationCardKt.NotificationCard(notificationsExpanded, notificationsSelected, hasNotifications, hasUnread, (androidx.compose.ui.d_2) notificationsFocusModifier, (Na.a_2) notificationsClick, composerImpl, 0);
            }
            composerImpl.T(false);
            composerImpl.K(712021678);
            // NotificationSummary and ActionButton are emitted only when the menu is expanded, and
            // both use buttonModifier, which is built around contentFocusRequester.
            if (menuState == MenuState.Expanded) {
                composerImpl.K(712025161);
                boolean buttonRequesterChanged = requesterFlags == 4;
                Object buttonFocusProperties = composerImpl.g();
                if (buttonRequesterChanged || buttonFocusProperties == empty) {
                    buttonFocusProperties = new FocusResetLambda(contentFocusRequester, 2);
                    composerImpl.D(buttonFocusProperties);
                }
                composerImpl.T(false);
                Modifier buttonModifier = androidx.compose.ui.focus.d_2.a(companion, (Na.l_2) buttonFocusProperties);
                composerImpl.K(712026838);
                // SettingsNavigation.a runs exactly once in the expanded state: before
                // NotificationSummary when the list contains Notifications, and after it
                // otherwise.
                if (list.contains(Screen.Notifications)) {
                    SettingsNavigation.a(composerImpl, B2.j.k(companion, 1.0f));
                }
                composerImpl.T(false);
                // (dirty >> 21) & 112 moves navigateToSettings' pair into the second slot
                // (67108864 >> 21 = 32); ActionButton below does the same for exitApp with a shift
                // of 15 (1048576 >> 15 = 32).
                NotificationSummaryKt.NotificationSummary((dirty >> 21) & 112, composerImpl, navigateToSettings, (androidx.compose.ui.d_2) buttonModifier);
                composerImpl.K(712038071);
                if (!list.contains(Screen.Notifications)) {
                    SettingsNavigation.a(composerImpl, B2.j.k(companion, 1.0f));
                }
                composerImpl.T(false);
                ActionButtonKt.ActionButton((dirty >> 15) & 112, composerImpl, exitApp, buttonModifier);
            }
            C.o0_2.j(composerImpl, false, true, true);
        }
        // When V returns a scope, its d field gets a SectionScreenBinding holding every argument,
        // the original changed and the view model as it stands after any lookup above.
        N.C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionScreenBinding(contentFocusRequester, menuState, navc, customer, profile, list, exitApp, navigateToProfiles, navigateToSettings, onSelectedSectionChanged, (androidx.compose.ui.d_2) modifier, notificationsViewModel, changed);
        }
    }

    /**
     * Returns the same N.m0_2 on every call: it is seeded once from the back stack, and a
     * FilterLambda given the navigator and that state is passed to N.Q_2.a and rebuilt when
     * mediaNavigator reports a change.
     */
    public static final N.m0_2 rememberSelectedSection(J_2 mediaNavigator, N.i_2 composer, int changed) {
        Oa.k_2.f(mediaNavigator, "<this>");
        composer.K(-1962120850);
        composer.K(-1303737523);
        Object rememberedState = composer.g();
        Object empty = N.i_2.a_2.a;
        // The state is created only when the slot holds the empty marker, so a later navigator
        // change does not reseed it; only the rebuilt listener receives the new navigator.
        if (rememberedState == empty) {
            // The first back stack entry that belongs to a section decides the initial selection.
            Screen screenSectionOf = null;
            for (Object entry : (Iterable) mediaNavigator.j_2.q.getValue()) {
                screenSectionOf = sectionOf(((n3.h_2) entry).r);
                if (screenSectionOf != null) {
                    break;
                }
            }
            // Home is used when no entry maps to a section, and also when the back stack is empty.
            rememberedState = N.u_2.f(screenSectionOf == null ? Screen.Home : screenSectionOf, N.p1_2.b);
            composer.D(rememberedState);
        }
        final N.m0_2 mutableState = (N.m0_2) rememberedState;
        composer.C();
        composer.K(-1303730838);
        boolean navigatorChanged = composer.l(mediaNavigator);
        Object destinationListener = composer.g();
        if (navigatorChanged || destinationListener == empty) {
            destinationListener = new FilterLambda(3, mediaNavigator, mutableState);
            composer.D(destinationListener);
        }
        final Na.l_2 function1 = (Na.l_2) destinationListener;
        composer.C();
        N.Q_2.a(mediaNavigator, function1, composer);

        composer.C();
        return mutableState;
    }

    /** Returns the section whose route matches the destination or one of its parents, trying the sections in menu order. */
    public static final Screen sectionOf(n3.B_2 appInfo) {
        // Each section makes a full pass over c(appInfo) before the next one is tried, so a chain
        // that matches both the Home and Channels routes yields Home even when the Channels match
        // comes first in the chain.
        Iterator it = n3.B_2.a_2.c(appInfo).iterator();
        while (it.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it.next()).w, app.resources.StringResources.route(Screen.Home))) {
                return Screen.Home;
            }
        }
        Iterator it2 = n3.B_2.a_2.c(appInfo).iterator();
        while (it2.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it2.next()).w, app.resources.StringResources.route(Screen.Channels))) {
                return Screen.Channels;
            }
        }
        Iterator it3 = n3.B_2.a_2.c(appInfo).iterator();
        while (it3.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it3.next()).w, app.resources.StringResources.route(Screen.TvGuide))) {
                return Screen.TvGuide;
            }
        }
        Iterator it4 = n3.B_2.a_2.c(appInfo).iterator();
        while (it4.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it4.next()).w, app.resources.StringResources.route(Screen.Saved))) {
                return Screen.Saved;
            }
        }
        Iterator it5 = n3.B_2.a_2.c(appInfo).iterator();
        while (it5.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it5.next()).w, app.resources.StringResources.route(Screen.Vod))) {
                return Screen.Vod;
            }
        }
        Iterator it6 = n3.B_2.a_2.c(appInfo).iterator();
        while (it6.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it6.next()).w, app.resources.StringResources.route(Screen.Catchup))) {
                return Screen.Catchup;
            }
        }
        Iterator it7 = n3.B_2.a_2.c(appInfo).iterator();
        while (it7.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it7.next()).w, app.resources.StringResources.route(Screen.Search))) {
                return Screen.Search;
            }
        }
        Iterator it8 = n3.B_2.a_2.c(appInfo).iterator();
        while (it8.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it8.next()).w, app.resources.StringResources.route(Screen.Notifications))) {
                return Screen.Notifications;
            }
        }
        Iterator it9 = n3.B_2.a_2.c(appInfo).iterator();
        while (it9.hasNext()) {
            if (Oa.k_2.a(((n3.B_2) it9.next()).w, app.resources.StringResources.route(Screen.Apps))) {
                return Screen.Apps;
            }
        }
        // Reached when no element matches any of the nine section routes; rememberSelectedSection
        // then moves on to the next back stack entry.
        return null;
    }
}
