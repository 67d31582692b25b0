/*
 * Copies player change callbacks into holders supplied at construction. Each change callback reads
 * the matching value from the adapter and writes it to its holder, so code reading those holders
 * sees the latest title, chapter list, playing, shuffle, repeat and progress values. The remaining
 * callbacks forward to the interface's DefaultImpls, except onReleased, which does nothing.
 * ListenerRemover kind 0 detaches an instance from a Player.
 */
package app.player.overlay;

import N.i0_2;
import N.m0_2;

import eu.obvano.player.ExoPlayerAdapter;
import eu.obvano.player.Player;

import java.util.List;

public final class PlayerStateListener implements Player.PlayerListener {
    /**
     * The callbacks only write these holders and never read them back.
     */
    public final m0_2<String> titleState;
    public final m0_2<List<X1.a_2>> itemsState;
    public final m0_2<Boolean> playingState;
    public final m0_2<Boolean> shuffleState;
    public final m0_2<Boolean> repeatState;
    /**
     * Progress goes through d as a float fraction rather than through setValue.
     */
    public final i0_2 progressState;

    public PlayerStateListener(m0_2<String> titleState, m0_2<List<X1.a_2>> itemsState,
                        m0_2<Boolean> playingState, m0_2<Boolean> shuffleState,
                        m0_2<Boolean> repeatState, i0_2 progressState) {
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.playingState = playingState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.progressState = progressState;
    }

    @Override public final void onItemsChanged(Player adapter) {
        Oa.k_2.f(adapter, "adapter");
        List<X1.a_2> list = adapter.getChapters();
        itemsState.setValue(list);
    }

    @Override public final void onPlayingChanged(Player adapter) {
        Oa.k_2.f(adapter, "adapter");
        Boolean value = adapter.isPlaying();
        playingState.setValue(value);
    }

    @Override public final void onProgressChanged(Player adapter, int position, int duration) {
        Oa.k_2.f(adapter, "adapter");
        // Divides position by duration as floats, so 30 of 120 gives 0.25. A zero duration yields
        // NaN (0/0) or Infinity instead of throwing.
        progressState.d((float) position / (float) duration);
    }

    @Override public final void onShuffleChanged(Player adapter) {
        Oa.k_2.f(adapter, "adapter");
        Boolean value = adapter.isShuffleEnabled();
        shuffleState.setValue(value);
    }

    @Override public final void onRepeatChanged(Player adapter) {
        Oa.k_2.f(adapter, "adapter");
        Boolean value = adapter.isRepeatEnabled();
        repeatState.setValue(value);
    }

    /**
     * The click-through URL, not a chapter title, is what ends up in titleState.
     */
    @Override public final void onClickThroughUrlChanged(ExoPlayerAdapter adapter) {
        Oa.k_2.f(adapter, "adapter");
        String clickThroughUrl = adapter.clickThroughUrl;
        titleState.setValue(clickThroughUrl);
    }

    @Override public final void onStarted(Player adapter) { Player.PlayerListener.DefaultImpls.onStarted(adapter); }
    @Override public final void onAdCompleted(Player adapter) { Player.PlayerListener.DefaultImpls.onAdCompleted(adapter); }
    @Override public final void onPrepared(Player adapter) { Player.PlayerListener.DefaultImpls.onPrepared(adapter); }
    @Override public final void onPaused(Player adapter) { Player.PlayerListener.DefaultImpls.onPaused(adapter); }
    @Override public final void onBufferingStarted(Player adapter) { Player.PlayerListener.DefaultImpls.onBufferingStarted(adapter); }
    @Override public final void onAdStarted(Player adapter) { Player.PlayerListener.DefaultImpls.onAdStarted(adapter); }
    @Override public final void onReady(Player adapter) { Player.PlayerListener.DefaultImpls.onReady(adapter); }
    /**
     * Unlike its neighbours, onReleased does not forward to DefaultImpls.
     */
    @Override public final void onReleased(Player adapter) {}
    @Override public final void onBufferingEnded(Player adapter) { Player.PlayerListener.DefaultImpls.onBufferingEnded(adapter); }
    /**
     * Only the adapter is forwarded, so the state value here and the seek position below are
     * dropped.
     */
    @Override public final void onStateChanged(Player adapter, int value) { Player.PlayerListener.DefaultImpls.onStateChanged(adapter); }
    @Override public final void onLoading(Player adapter) { Player.PlayerListener.DefaultImpls.onLoading(adapter); }
    @Override public final void onResumed(Player adapter) { Player.PlayerListener.DefaultImpls.onResumed(adapter); }
    @Override public final void onSeek(Player adapter, long position) { Player.PlayerListener.DefaultImpls.onSeek(adapter); }
    @Override public final void onCompleted(Player adapter) { Player.PlayerListener.DefaultImpls.onCompleted(adapter); }
    @Override public final void onStopped(Player adapter) { Player.PlayerListener.DefaultImpls.onStopped(adapter); }
}
