/*
 * Per-item content callback: it receives one ControlButton plus a composer and an int key, decides
 * whether to emit anything, and then emits one button composable chosen by the button's ordinal.
 * The buttons list, focus requester, ten callbacks and two booleans are captured once and shared
 * by every item this callback renders.
 */
package app.player.controls;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

// Item content for the controls row: attaches the focus requester to the last button
// and renders the composable for each button type.
public final class ControlsButtonsRow implements Na.q_2 {
    /**
     * Read only to pick the one element that gets the focus requester; the list itself is never
     * iterated here.
     */
    public final ArrayList buttons;
    public final e0.x_2 focusRequester;
    public final Na.a_2<Aa.y_2> onPrevious;
    public final Na.a_2<Aa.y_2> onNext;
    public final Na.a_2<Aa.y_2> onSkipBack;
    public final Na.a_2<Aa.y_2> onSkipForward;
    public final Na.a_2<Aa.y_2> onSubtitles;
    public final Na.a_2<Aa.y_2> onAudio;
    public final Na.a_2<Aa.y_2> onRecording;
    public final Na.a_2<Aa.y_2> onLive;
    public final Na.a_2<Aa.y_2> onFullscreen;
    public final Na.a_2<Aa.y_2> onSettings;
    public final boolean subtitlesEnabled;
    public final boolean liveEnabled;

    /**
     * Parameter order differs from field order: subtitlesEnabled follows onPrevious, liveEnabled
     * follows onRecording, and onSkipForward comes after onFullscreen, so callers must follow this
     * list, not the fields.
     */
    public ControlsButtonsRow(
            ArrayList buttons,
            e0.x_2 focusRequester,
            Na.a_2 onPrevious,
            boolean subtitlesEnabled,
            Na.a_2 onSubtitles,
            Na.a_2 onNext,
            Na.a_2 onSkipBack,
            Na.a_2 onAudio,
            Na.a_2 onRecording,
            boolean liveEnabled,
            Na.a_2 onLive,
            Na.a_2 onFullscreen,
            Na.a_2 onSkipForward,
            Na.a_2 onSettings) {
        this.buttons = buttons;
        this.focusRequester = focusRequester;
        this.onPrevious = onPrevious;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onSubtitles = onSubtitles;
        this.onNext = onNext;
        this.onSkipBack = onSkipBack;
        this.onAudio = onAudio;
        this.onRecording = onRecording;
        this.liveEnabled = liveEnabled;
        this.onLive = onLive;
        this.onFullscreen = onFullscreen;
        this.onSkipForward = onSkipForward;
        this.onSettings = onSettings;
    }

    @Override
    public Object f(Object button, Object composer, Object restartKey) {
        ControlButton button2 = (ControlButton) button;
        N.i_2 c = (N.i_2) composer;
        int restartKeyInt = ((Number) restartKey).intValue();
        Oa.k_2.f(button2, "button");
        // Only when the bits worth 2 and 4 in the key are both clear is c.J(button) consulted: key
        // 0 with J true gives 4, and with J false gives 2; any key with either bit set is used as
        // is.
        int changed = (restartKeyInt & 6) == 0 ? restartKeyInt | (c.J(button2) ? 4 : 2) : restartKeyInt;
        // For example, changed 18 gives (18 & 19) == 18, so if c.s() also returns true only c.w()
        // runs and no button is emitted; changed 4 or 2 always takes the else branch.
        if ((changed & 19) == 18 && c.s()) {
            c.w();
        } else {
            Object last = Ba.t_2.i0(this.buttons);
            androidx.compose.ui.d_2 mod = androidx.compose.ui.d_2.a_2.q;
            // Identity comparison against the element Ba.t_2.i0 returns; every other button keeps
            // the bare base modifier.
            if (last == button2) {
                mod = androidx.compose.ui.focus.e_2.a(mod, this.focusRequester);
            }
            // Each branch is bracketed by c.K with its own integer key and c.C; ordinals 3 and 6
            // also pass subtitlesEnabled and liveEnabled, while the rest pass only a callback and
            // the modifier.
            switch (button2.ordinal()) {
                case 0:
                    c.K(961534945);
                    ActionButtons.closeButton(0, c, this.onPrevious, mod);
                    c.C();
                    break;
                case 1:
                    c.K(961548093);
                    ActionButtons.shareButton(0, c, this.onNext, mod);
                    c.C();
                    break;
                case 2:
                    c.K(961553849);
                    ActionButtons.editButton(0, c, this.onSkipBack, mod);
                    c.C();
                    break;
                case 3:
                    c.K(961540874);
                    ActionButtons.toggleButton(0, c, this.onSubtitles, mod, this.subtitlesEnabled);
                    c.C();
                    break;
                case 4:
                    c.K(961559819);
                    ActionButtons.saveButton(0, c, this.onAudio, mod);
                    c.C();
                    break;
                case 5:
                    c.K(961566077);
                    ActionButtons.filterButton(0, c, this.onRecording, mod);
                    c.C();
                    break;
                case 6:
                    c.K(961572073);
                    ActionButtonKt.ActionButton(0, c, this.onLive, mod, this.liveEnabled);
                    c.C();
                    break;
                case 7:
                    c.K(961579395);
                    ActionButtons.deleteButton(0, c, this.onFullscreen, mod);
                    c.C();
                    break;
                case 8:
                    c.K(961585677);
                    ActionButtons.iconButton(0, c, this.onSkipForward, mod);
                    c.C();
                    break;
                case 9:
                    c.K(961592201);
                    ActionButtons.downloadButton(0, c, this.onSettings, mod);
                    c.C();
                    break;
                // An ordinal above 9 still balances c.K with c.C before throwing
                // NoWhenBranchMatchedException.
                default:
                    c.K(961534365);
                    c.C();
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Aa.y_2.a;
    }
}
