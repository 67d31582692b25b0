/*
 * Holds two objects, first and second, plus a kind that selects one of four actions in j:
 * re-running FinishCountdown, chaining two listeners for a track choice, drawing a PlaceholderText
 * title, or drawing SettingsQrLogin. Kind 1 expects a TrackType and a MediaTrack. Every other kind
 * expects a composer and an Integer.
 */
package app.playerui;

import N.p1_2;

import app.player.MediaTrack;
import eu.obvano.core.model.TrackType;
import app.player.overlay.PlaceholderText;
import app.qrlogin.SettingsQrLoginKt;
import app.qrlogin.SettingsQrLoginViewModel;

public final class LambdaAction implements Na.p_2 {
    @Override
    public final Object j(Object obj, Object obj2) {
        Aa.y_2 listener;
        int kind = this.kind;
        switch (kind) {
            // Serves as FinishCountdown's restart. first is the onFinish callback and second the
            // modifier, as FinishCountdown stores them.
            case 0: {
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int flags = p1_2.b(1);
                androidx.compose.ui.d_2.a_2 modifier = (androidx.compose.ui.d_2.a_2) second;
                FinishCountdown.FinishCountdown(flags, composer, (Na.a_2) first, modifier);
                listener = Aa.y_2.a;
                break;
            }
            // first's b() runs before the type and track are forwarded to second's j, so the first
            // listener always fires first.
            case 1: {
                TrackType type = (TrackType) obj;
                MediaTrack track = (MediaTrack) obj2;
                Oa.k_2.f(type, "type");
                ((Na.a_2) first).b();
                ((Na.p_2) second).j(type, track);
                listener = Aa.y_2.a;
                break;
            }
            case 2: {
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int flags = p1_2.b(49);
                PlaceholderText.TitleText((String) second, (androidx.compose.ui.d_2) first, composer, flags);
                listener = Aa.y_2.a;
                break;
            }
            // Any kind other than 0, 1 and 2 lands here. second is the modifier and first the
            // SettingsQrLoginViewModel.
            default: {
                N.i_2 composer = (N.i_2) obj;
                ((Integer) obj2).getClass();
                int flags = p1_2.b(7);
                SettingsQrLoginKt.SettingsQrLogin((androidx.compose.ui.d_2) second, (SettingsQrLoginViewModel) this.first, composer, flags);
                listener = Aa.y_2.a;
                break;
            }
        }

        return listener;
    }

    public final Object second;
    public final Object first;
    public final int kind;
    public LambdaAction(Na.a_2 listener, Na.p_2 listener2) {
        kind = 1;
        this.first = listener;
        this.second = listener2;
    }

    /**
     * obj goes to second and obj2 to first, the reverse of argument order. changed is not kept.
     */
    public LambdaAction(Object obj, int changed, int kind, Object obj2) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }
}
