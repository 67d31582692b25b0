/*
 * Holds two callbacks under one function type. caseIndex 0 fills a lazy column with notification
 * sections, and caseIndex 1 attaches a player listener inside a disposable effect. Both
 * constructors store their arguments in the same untyped fields, whose names fit case 0, so the
 * default branch reads the player from subject and its six states from the other fields. In case 0
 * each section adds one header item followed by one item per notification, and all items share the
 * same selection holder, focus target and callbacks.
 */
package app.notifications;

import app.focus.SelectedIndexHolder;
import app.player.overlay.ListenerRemover;
import app.player.overlay.PlayerStateListener;

import java.util.ArrayList;
import java.util.List;

import eu.obvano.player.Player;

// One lambda body per caseIndex.
public final class LazyColumnLambda implements Na.l_2 {
    public final int caseIndex;
    public final Object secondCallback;
    public final Object subject;
    public final Object firstValue;
    public final Object secondValue;
    public final Object selection;
    public final Object firstCallback;
    public final Object focusTarget;

    public LazyColumnLambda(List sections, List firstList, List secondList, SelectedIndexHolder selection, Na.l_2 firstCallback, e0.i_2 focusTarget, Na.l_2 secondCallback) {
        this.caseIndex = 0;
        this.subject = sections;
        this.firstValue = firstList;
        this.secondValue = secondList;
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.focusTarget = focusTarget;
        this.secondCallback = secondCallback;
    }

    /**
     * Here focusTarget holds the int state and secondCallback the fifth state, and the default
     * branch reads them back from those same fields.
     */
    public LazyColumnLambda(Player player, N.m0_2 firstState, N.m0_2 secondState, N.m0_2 thirdState, N.m0_2 fourthState, N.m0_2 fifthState, N.i0_2 intState) {
        this.caseIndex = 1;
        this.subject = player;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.selection = thirdState;
        this.firstCallback = fourthState;
        this.secondCallback = fifthState;
        this.focusTarget = intState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                D.F_2 lazyListScope = (D.F_2) obj;
                Oa.k_2.f(lazyListScope, "$this$LazyColumn");
                // The modifier is obtained once and shared by every notification item in every
                // section.
                androidx.compose.ui.d_2 modifier = k3.b_2.b();
                List<NotificationSection> sections = (List) this.subject;
                List firstList = (List) this.firstValue;
                List secondList = (List) this.secondValue;
                SelectedIndexHolder selectedIndexHolder = (SelectedIndexHolder) this.selection;
                Na.l_2 onFirst = (Na.l_2) this.firstCallback;
                e0.i_2 target = (e0.i_2) this.focusTarget;
                Na.l_2 onSecond = (Na.l_2) this.secondCallback;
                for (NotificationSection notificationSection : sections) {
                    // The header is added before the section's notifications so it sits directly
                    // above them, and an empty section still gets its header.
                    C6.a_2.i(lazyListScope, null, new V.a_2(-1373856188, new ItemContentLambda(notificationSection), true), 3);
                    List notifications = notificationSection.notifications;
                    // Items are keyed by notification id through MiscLambda case 0. SectionContent
                    // receives the section's whole notification list along with the shared lists,
                    // selection holder and callbacks.
                    lazyListScope.e(notifications.size(), new ItemKeyLambda(0, new MiscLambda(0), notifications), new IndexLambda(0, notifications), new V.a_2(-632812321, new SectionContent(notifications, firstList, modifier, secondList, selectedIndexHolder, onFirst, target, onSecond), true));
                }
                return Aa.y_2.a;
            default:
                Oa.k_2.f((N.N_2) obj, "$this$DisposableEffect");
                N.m0_2 fifthState = (N.m0_2) this.secondCallback;
                N.i0_2 intState = (N.i0_2) this.focusTarget;
                N.m0_2 firstState = (N.m0_2) this.firstValue;
                N.m0_2 secondState = (N.m0_2) this.secondValue;
                N.m0_2 thirdState = (N.m0_2) this.selection;
                N.m0_2 fourthState = (N.m0_2) this.firstCallback;
                PlayerStateListener playerStateListener = new PlayerStateListener(firstState, secondState, thirdState, fourthState, fifthState, intState);
                Object player = this.subject;
                ((Player) player).addListener(playerStateListener);
                // ListenerRemover receives the same player and listener instance that was just
                // added.
                return new ListenerRemover(0, player, playerStateListener);
        }
    }
}
