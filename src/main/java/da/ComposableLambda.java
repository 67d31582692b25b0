/*
 * Holds two arguments and a kind. On each two-argument call it forwards the composer and the
 * stored arguments to one fixed function, so a single class can stand for four different deferred
 * calls.
 */
package da;

import Aa.y_2;

import app.player.controls.PlayerCommandReference;

import N.i_2;
import N.p1_2;

import Na.p_2;

import bb.F_2;

import app.badge.LabelKt;

import n3.J_2;

import app.datetime.PornhubEmbedScreen;

import q1.f_2;

import app.notification.analytics.AnalyticsEvent;

import Y8.ComposeUpdater;

/**
 * kind picks the call: 0 CollectEvents, 1 Label, 2 embedPlayer, anything else TrackScreen. first and
 * second must have the types that branch casts to, or invocation throws ClassCastException.
 */
public final class ComposableLambda implements p_2 {
    /**
     * Selects the branch in j: 0 to 2 pick named cases and any other value goes to the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(Object first, int flags, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int kind = this.kind;
        i_2 composer = (i_2)object;
        ((Integer)object2).getClass();
        switch (kind) {
            case 0: {
                F_2 flow = (F_2)this.first;
                PlayerCommandReference reference = (PlayerCommandReference)this.second;
                // Each branch passes the same p1_2.b(1) result as changed, not anything taken from
                // the caller's Integer.
                int changed = p1_2.b(1);
                ComposeUpdater.CollectEvents(flow, reference, composer, changed);
                return y_2.a;
            }
            case 1: {
                String text = (String)this.first;
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2)this.second;
                int changed = p1_2.b(1);
                LabelKt.Label(text, modifier, composer, changed);
                return y_2.a;
            }
            case 2: {
                String text = (String)this.first;
                // Unlike kind 1, kind 2 needs second to be the companion type d_2.a_2, not just
                // any d_2.
                androidx.compose.ui.d_2.a_2 modifier = (androidx.compose.ui.d_2.a_2)this.second;
                int changed = p1_2.b(1);
                PornhubEmbedScreen.embedPlayer(text, modifier, composer, changed);
                return y_2.a;
            }
            default: {
                J_2 navController = (J_2)this.first;
                AnalyticsEvent event = (AnalyticsEvent)this.second;
                int changed = p1_2.b(1);
                f_2.a(navController, event, composer, changed);
                return y_2.a;
            }
        }
    }
}
