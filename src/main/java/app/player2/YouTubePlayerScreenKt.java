/*
 * Renders the player's control overlay from a Player. It seeds four state holders (duration,
 * playing, loading and position) from the player, hands them to an effect keyed on the player,
 * then reads them back. It passes those values, together with cached callbacks, into
 * PlayerControlsKt.playerControls. Callbacks that capture the player are rebuilt whenever the
 * player argument changes, while factories that do not use the player are created once. After the
 * body runs or is skipped, a PlayerComposable carrying the same arguments is registered so the
 * function can be rerun on its own.
 */
package app.player2;

import N.C0_2;
import N.Composer;
import N.ComposerImpl;
import N.EffectsKt;
import N.MutableState;
import N.k0_2;
import N.p1_2;
import Na.Function0;
import Na.Function1;
import Oa.Intrinsics;
import androidx.compose.ui.Modifier;
import app.player.controls.ActionAdapter;
import app.di3.SimpleSupplier;
import app.player.LazyProvider;
import app.player.channels.ChannelCardLambda;
import app.player.controls.PlayerControlsKt;

import eu.obvano.player.Player;

public final class YouTubePlayerScreenKt {
    public static final void PlayerScreen(boolean animating, Player player, String str, Modifier modifier, Function0 hide, Composer composer, int changed) {
        Intrinsics.f(hide, "hide");
        ComposerImpl composerImpl = composer.p(525235026);
        // Each of the first four arguments adds one of two flags to the caller's bits, depending
        // on whether the composer reports it as changed. Hide adds none, so its flag comes only
        // from changed.
        int dirty = changed | (composerImpl.c(animating) ? 4 : 2) | (composerImpl.l(player) ? 32 : 16)
                | (composerImpl.J(str) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024);
        // The body runs unless the masked flags match the all-unchanged pattern and s() allows
        // skipping. When the body is skipped, only w() is called and no holders or callbacks are
        // touched.
        if ((dirty & 9363) != 9362 || !composerImpl.s()) {
            composerImpl.K(-157227815);
            Object rememberedDuration = composerImpl.g();
            Composer.Companion.a empty = Composer.Companion.a;
            if (rememberedDuration == empty) {
                // The initial value is read from the player only while the slot is empty, so later
                // recompositions do not read getDuration() again. The same holds for the three
                // holders below.
                rememberedDuration = Ba.m_2.K(player.getDuration());
                composerImpl.D(rememberedDuration);
            }
            k0_2 durationState = (k0_2) rememberedDuration;
            Object rememberedPlaying = D.e_2.d(composerImpl, false, -157225354);
            p1_2 policy = p1_2.b;
            if (rememberedPlaying == empty) {
                rememberedPlaying = N.u_2.f(Boolean.valueOf(player.isPlaying()), policy);
                composerImpl.D(rememberedPlaying);
            }
            MutableState playingState = (MutableState) rememberedPlaying;
            Object rememberedLoading = D.e_2.d(composerImpl, false, -157222953);
            if (rememberedLoading == empty) {
                rememberedLoading = N.u_2.f(Boolean.valueOf(player.isLoading()), policy);
                composerImpl.D(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedPosition = D.e_2.d(composerImpl, false, -157220576);
            if (rememberedPosition == empty) {
                rememberedPosition = Ba.m_2.K(player.getPosition());
                composerImpl.D(rememberedPosition);
            }
            k0_2 positionState = (k0_2) rememberedPosition;
            composerImpl.T(false);
            composerImpl.K(-157216710);
            // Comparing the player with its last value forces a new effect lambda when the player
            // is swapped, so the effect does not keep capturing the old player.
            boolean playerChanged = composerImpl.l(player);
            Object rememberedEffect = composerImpl.g();
            if (playerChanged || rememberedEffect == empty) {
                PlayerEffectLambda playerEffectLambda = new PlayerEffectLambda(player, (runtime.MutableIntState) durationState, (runtime.MutableIntState) positionState, (runtime.MutableState) playingState, (runtime.MutableState) loadingState);
                composerImpl.D(playerEffectLambda);
                rememberedEffect = playerEffectLambda;
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.T(false);
            EffectsKt.a(player, effect, composerImpl);
            // These values are read after the effect is registered; on a first pass they are the
            // ones seeded from the player above.
            long duration = durationState.b();
            boolean playing = ((Boolean) playingState.getValue()).booleanValue();
            long position = positionState.b();
            composerImpl.K(-157169642);
            boolean pauseChanged = composerImpl.l(player);
            Object rememberedPause = composerImpl.g();
            if (pauseChanged || rememberedPause == empty) {
                // Pause and play are method references bound to the player and are rebuilt with
                // it, for the same reason as the effect lambda. Pause uses
                // FunctionReferenceAction, while play uses PlayerStateAction.
                FunctionReferenceAction playerPauseAction = new FunctionReferenceAction(0, player, Player.class, "pause", "pause()V", 0, 0);
                composerImpl.D(playerPauseAction);
                rememberedPause = playerPauseAction;
            }
            Ua.c_2 pauseReference = (Ua.c_2) rememberedPause;
            composerImpl.T(false);
            composerImpl.K(-157168459);
            boolean playChanged = composerImpl.l(player);
            Object rememberedPlay = composerImpl.g();
            if (playChanged || rememberedPlay == empty) {
                PlayerStateAction playerStateAction = new PlayerStateAction(0, player, Player.class, "play", "play()V", 0, 0);
                composerImpl.D(playerStateAction);
                rememberedPlay = playerStateAction;
            }
            Ua.c_2 playReference = (Ua.c_2) rememberedPlay;
            composerImpl.T(false);
            // Both references are also zero-argument callables, which is the form playerControls
            // takes.
            Function0 pause = (Function0) pauseReference;
            Function0 play = (Function0) playReference;
            composerImpl.K(-157167235);
            // The detail and channel actions also capture the player, so they follow the same
            // rebuild-on-change rule.
            boolean detailChanged = composerImpl.l(player);
            Object rememberedDetail = composerImpl.g();
            if (detailChanged || rememberedDetail == empty) {
                rememberedDetail = new ActionAdapter(player, 0);
                composerImpl.D(rememberedDetail);
            }
            Function0 detailAction = (Function0) rememberedDetail;
            composerImpl.T(false);
            composerImpl.K(-157165826);
            boolean channelChanged = composerImpl.l(player);
            Object rememberedChannel = composerImpl.g();
            if (channelChanged || rememberedChannel == empty) {
                rememberedChannel = new ChannelCardLambda(player, 2);
                composerImpl.D(rememberedChannel);
            }
            Function1 channelAction = (Function1) rememberedChannel;
            // CreationFactory and the suppliers after it take no player, so once stored they stay
            // the same for the life of this call site.
            Object rememberedCreation = D.e_2.d(composerImpl, false, -157164092);
            if (rememberedCreation == empty) {
                rememberedCreation = new CreationFactory(0);
                composerImpl.D(rememberedCreation);
            }
            Function0 creationAction = (Function0) rememberedCreation;
            Object rememberedBooleanState = D.e_2.d(composerImpl, false, -157163036);
            if (rememberedBooleanState == empty) {
                rememberedBooleanState = new BooleanStateFactory(0);
                composerImpl.D(rememberedBooleanState);
            }
            Function0 booleanStateAction = (Function0) rememberedBooleanState;
            Object rememberedNullState = D.e_2.d(composerImpl, false, -157162172);
            if (rememberedNullState == empty) {
                rememberedNullState = new NullStateFactory(0);
                composerImpl.D(rememberedNullState);
            }
            Function0 nullStateAction = (Function0) rememberedNullState;
            Object rememberedUnitSupplier = D.e_2.d(composerImpl, false, -157161372);
            if (rememberedUnitSupplier == empty) {
                rememberedUnitSupplier = new UnitSupplier();
                composerImpl.D(rememberedUnitSupplier);
            }
            Function0 unitSupplier = (Function0) rememberedUnitSupplier;
            Object rememberedLazyProvider = D.e_2.d(composerImpl, false, -157160636);
            if (rememberedLazyProvider == empty) {
                rememberedLazyProvider = new LazyProvider(1);
                composerImpl.D(rememberedLazyProvider);
            }
            Function0 lazyProvider = (Function0) rememberedLazyProvider;
            Object rememberedDefaultValue = D.e_2.d(composerImpl, false, -157159644);
            if (rememberedDefaultValue == empty) {
                rememberedDefaultValue = new DefaultValueFactory(0);
                composerImpl.D(rememberedDefaultValue);
            }
            Function0 defaultValueAction = (Function0) rememberedDefaultValue;
            Object rememberedUnitFactory = D.e_2.d(composerImpl, false, -157157596);
            if (rememberedUnitFactory == empty) {
                rememberedUnitFactory = new UnitFactory(0);
                composerImpl.D(rememberedUnitFactory);
            }
            Function0 unitAction = (Function0) rememberedUnitFactory;
            Object rememberedThumbnail = D.e_2.d(composerImpl, false, -157158556);
            if (rememberedThumbnail == empty) {
                // This is the same class as the default-value action but built with kind 1, giving
                // a separate instance in its own slot.
                rememberedThumbnail = new DefaultValueFactory(1);
                composerImpl.D(rememberedThumbnail);
            }
            Function0 thumbnailAction = (Function0) rememberedThumbnail;
            Object rememberedSimpleSupplier = D.e_2.d(composerImpl, false, -157156796);
            if (rememberedSimpleSupplier == empty) {
                rememberedSimpleSupplier = new SimpleSupplier(1);
                composerImpl.D(rememberedSimpleSupplier);
            }
            Function0 simpleSupplier = (Function0) rememberedSimpleSupplier;
            composerImpl.T(false);
            // Passes the values read above (duration, playing, position), the animating flag, the
            // video id, every cached callback, hide and modifier. The trailing ints combine fixed
            // bits with this function's dirty bits shifted into place, forwarding its change flags
            // to the callee.
            PlayerControlsKt.playerControls(null, null, duration, null, false, false, false, false, false, false, false, false,
                    playing, false, true, animating, position, null, null, null, str, pause, play, detailAction, channelAction,
                    creationAction, booleanStateAction, nullStateAction, unitSupplier, lazyProvider, defaultValueAction,
                    unitAction, thumbnailAction, hide, simpleSupplier, modifier, null, composerImpl, 920349750,
                    dirty << 15 & 0x70000 | 0x36c06c36, dirty >> 6 & 0xe | 0x36db0000, 0x6db6 | dirty << 6 & 0x70000, 32);
        } else {
            composerImpl.w();
        }
        // When V() yields null, nothing is registered for a rerun.
        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // The original changed value is stored rather than dirty, so a rerun works out the
            // change flags afresh.
            recomposeScope.d = new PlayerComposable(animating, player, str, (androidx.compose.ui.d_2) modifier, (functions.Function0) hide, changed);
        }
    }
}
