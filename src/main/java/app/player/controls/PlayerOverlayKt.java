/*
 * Provides the player overlay composable and a remembered holder for control visibility.
 * PlayerOverlay records per-argument change bits in two masks, skips its body when every bit
 * reports no change, and otherwise emits a layout whose content is a SeekBarContent built from all
 * the playback arguments. It then attaches ControlsContentComposable, which captures the same
 * arguments and masks, to the restart scope. rememberPlaybackState stores one ControlsVisibility
 * in the composer on first use and returns that same instance afterwards.
 */
package app.player.controls;

import N.C0_2;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

public final class PlayerOverlayKt {
    public static final void PlayerOverlay(Date lastUpdated, long durationMs, boolean isLive, boolean isPlaying,
            long positionMs, ThumbnailsManifest thumbnails, Na.a_2 pause, Na.a_2 play, Na.l_2 seek,
            androidx.compose.ui.d_2 modifier, ControlsVisibility controls, N.i_2 composer, int changed, int changed2) {
        N.j restartable = composer.p(556256633);
        int dirty = changed;
        // Each parameter owns a two-bit pair in dirty. When the caller left the pair at zero, the
        // composer comparison sets the higher bit if it returns true and the lower bit otherwise;
        // lastUpdated, for example, writes 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= (restartable.l(lastUpdated) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (restartable.j(durationMs) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (restartable.c(isLive) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (restartable.c(isPlaying) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (restartable.j(positionMs) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (restartable.l(thumbnails) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (restartable.l(pause) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (restartable.l(play) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (restartable.l(seek) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (restartable.J(modifier) ? 536870912 : 268435456);
        }
        // controls is the eleventh parameter and does not fit in dirty, so it gets bits 1-2 of
        // dirty2.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= (restartable.J(controls) ? 4 : 2);
        }
        // 0x12492493 selects bit 0 and the lower bit of each of the ten pairs, and 306783378
        // equals 0x12492492. Equality therefore means bit 0 is clear and every comparison returned
        // false; together with dirty2's controls pair reading 2, the body can be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && restartable.s()) {
            restartable.w();
        } else {
            restartable.o0();
            if ((changed & 1) != 0 && !restartable.a0()) {
                restartable.w();
            }
            restartable.U();
            // (dirty >> 27) & 0xe moves modifier's pair from bits 28-29 down to bits 1-2 and
            // becomes the callee's change flags, combined with the fixed bits 0xc30.
            C.n_2.a(modifier, Z.b_2.a_2.h, V.b_2.b(-1667321905, new SeekBarContent(durationMs, positionMs, controls,
                            isPlaying, play, seek, isLive, pause, thumbnails, lastUpdated), restartable),
                    restartable, ((dirty >> 27) & 0xe) | 0xc30, 4);
        }
        // The restart block is attached only when the composer returns a scope, and it keeps the
        // caller's original changed and changed2, not the computed dirty masks.
        C0_2 scope = restartable.V();
        if (scope != null) {
            scope.d = new ControlsContentComposable(lastUpdated, durationMs, isLive, isPlaying, positionMs, thumbnails,
                    pause, play, seek, modifier, controls, changed, changed2);
        }
    }

    public static final ControlsVisibility rememberPlaybackState(N.i_2 composer) {
        composer.K(1990520150);
        composer.K(-447142455);
        Object state = composer.g();
        // A new ControlsVisibility is created only when the slot still holds the empty marker
        // N.i_2.a_2.a, so state set by the key handler survives recomposition.
        if (state == N.i_2.a_2.a) {
            state = new ControlsVisibility();
            composer.D(state);
        }
        ControlsVisibility playbackState = (ControlsVisibility) state;
        composer.C();
        composer.C();
        return playbackState;
    }
}
