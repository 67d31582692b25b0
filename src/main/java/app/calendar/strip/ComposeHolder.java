/*
 * Stores the arguments of one of two composable calls and replays that call from j. Kind 0 calls
 * PlayerEventsMenuKt.EventsList, kind 1 calls PlayerInfoMenuScreenKt.PlayerInfo, and both get the
 * composer passed in and the saved modifier.
 */
package app.calendar.strip;

import N.p1_2;

import app.player.info.PlayerInfoMenuScreenKt;
import app.state.PreferenceStore;

/**
 * Restart holder for two composables. The constructor used fixes kind, and the Object fields are
 * cast back to that constructor's types.
 */
public final class ComposeHolder implements Na.p_2 {

    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * subject is the Long id for kind 0 but the select callback for kind 1, so each branch casts
     * this field differently.
     */
    public final Object subject;
    public final Object item;
    public final Object action;
    public final Object handler;
    /**
     * These are the flags the original call received; j sets bit 1 on them before passing them
     * through p1_2.b.
     */
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        // Only kind 0 picks EventsList; any other kind value reaches the PlayerInfo call.
        switch (this.kind) {
            case 0:
                N.i_2 composer = (N.i_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags = p1_2.b(this.changed | 1);
                Na.l_2 callback = (Na.l_2) this.handler;
                androidx.compose.ui.d_2 modifier = this.modifier;
                PlayerEventsMenuKt.EventsList(
                        (Long) this.subject, (PreferenceStore) this.item, (Na.a_2) this.action,
                        callback, modifier, composer, updatedFlags);
                return Aa.y_2.a;
            default:
                N.i_2 composer2 = (N.i_2) composerArg;
                ((Number) flagsArg).intValue();
                int updatedFlags2 = p1_2.b(this.changed | 1);
                Na.l_2 subjectCallback = (Na.l_2) this.subject;
                // The argument order differs from the fields: handler goes third and subject, the
                // select callback, goes fourth.
                PlayerInfoMenuScreenKt.PlayerInfo((PreferenceStore) this.item, (Na.a_2) this.action,
                        (Na.l_2) this.handler, subjectCallback, this.modifier, composer2,
                        updatedFlags2);
                return Aa.y_2.a;
        }
    }

    public ComposeHolder(Long id, PreferenceStore preferenceStore, Na.a_2 onAction,
            Na.l_2 onChange, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 0;
        this.subject = id;
        this.item = preferenceStore;
        this.action = onAction;
        this.handler = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeHolder(PreferenceStore preferenceStore, Na.a_2 onAction, Na.l_2
            onChange, Na.l_2 onSelect, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 1;
        this.item = preferenceStore;
        this.action = onAction;
        this.handler = onChange;
        this.subject = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }
}
