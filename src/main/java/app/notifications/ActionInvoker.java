/*
 * Calls a stored callback with a stored argument when b() runs, and picks the call shape by kind.
 */
package app.notifications;

import eu.obvano.core.model.Notification;
import eu.obvano.core.model.TrackType;
import app.player.MediaTrack;

public final class ActionInvoker implements Na.a_2 {
    public final int kind;
    public final Aa.c_2 callback;
    public final Object argument;

    public ActionInvoker(int kind, Aa.c_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Kind 0 treats callback as Na.l_2 and argument as a Notification; any other kind treats
        // them as Na.p_2 and a MediaTrack and passes TrackType.Text first. A kind that does not
        // match the stored objects fails with ClassCastException.
        switch (kind) {
            case 0:
                Notification notif = (Notification) argument;
                ((Na.l_2) callback).a(notif);
                return Aa.y_2.a;
            default:
                TrackType type = TrackType.Text;
                MediaTrack track = (MediaTrack) argument;
                ((Na.p_2) callback).j(type, track);
                return Aa.y_2.a;
        }
    }
}
