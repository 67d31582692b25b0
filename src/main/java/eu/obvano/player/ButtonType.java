/*
 * Relays every event from the player that currently holds the stream to the listeners registered
 * on the host. It puts the host in place of the sending player, so listeners see one stable source
 * even when the underlying player changes. Each call first takes a snapshot of host.callbacks
 * through targets(), then calls the same method on each listener in that copy. onVideoSizeChanged
 * passes its width and height through unchanged, and onClickThroughUrlChanged forwards the adapter
 * it received rather than the host.
 */
package eu.obvano.player;

import java.util.ArrayList;

/**
 * The listener PlayerSurfaceHost puts on whichever player holds the stream: it passes that player's
 * events on to the host's own listeners, with the host as the player.
 */
public final class ButtonType implements Player.PlayerListener {
    /**
     * Serves both as the owner of the listener list read on each event and as the player handed to
     * listeners in place of the sender.
     */
    public final PlayerSurfaceHost host;

    public ButtonType(PlayerSurfaceHost host) {
        this.host = host;
    }

    /**
     * Copies host.callbacks into a new list and casts each entry. A listener that adds or removes
     * callbacks during dispatch changes only the host's list, not the loop in progress. An entry
     * that is not a PlayerListener fails here with ClassCastException.
     */
    private Iterable<Player.PlayerListener> targets() {
        ArrayList<Player.PlayerListener> list = new ArrayList<>();
        for (Object listener : host.callbacks) list.add((Player.PlayerListener) listener);
        return list;
    }

    @Override public void onPlayingChanged(Player player) { for (Player.PlayerListener l : targets()) l.onPlayingChanged(host); }
    @Override public void onBufferingChanged(Player player) { for (Player.PlayerListener l : targets()) l.onBufferingChanged(host); }
    @Override public void onPreparedChanged(Player player) { for (Player.PlayerListener l : targets()) l.onPreparedChanged(host); }
    @Override public void onErrorChanged(Player player) { for (Player.PlayerListener l : targets()) l.onErrorChanged(host); }
    @Override public void onStreamChanged(Player player) { for (Player.PlayerListener l : targets()) l.onStreamChanged(host); }
    @Override public void onDurationChanged(Player player) { for (Player.PlayerListener l : targets()) l.onDurationChanged(host); }
    @Override public void onStartTimeChanged(Player player) { for (Player.PlayerListener l : targets()) l.onStartTimeChanged(host); }
    @Override public void onPositionChanged(Player player) { for (Player.PlayerListener l : targets()) l.onPositionChanged(host); }
    @Override public void onTracksChanged(Player player) { for (Player.PlayerListener l : targets()) l.onTracksChanged(host); }
    @Override public void onLiveChanged(Player player) { for (Player.PlayerListener l : targets()) l.onLiveChanged(host); }
    @Override public void onPlaybackStateChanged(Player player) { for (Player.PlayerListener l : targets()) l.onPlaybackStateChanged(host); }
    @Override public void onConnected(Player player) { for (Player.PlayerListener l : targets()) l.onConnected(host); }
    @Override public void onStreamReady(Player player) { for (Player.PlayerListener l : targets()) l.onStreamReady(host); }
    @Override public void onStreamCleared(Player player) { for (Player.PlayerListener l : targets()) l.onStreamCleared(host); }
    @Override public void onTimeUpdated(Player player) { for (Player.PlayerListener l : targets()) l.onTimeUpdated(host); }
    @Override public void onStateChanged(Player player) { for (Player.PlayerListener l : targets()) l.onStateChanged(host); }
    @Override public void onVideoSizeChanged(Player player, int width, int height) { for (Player.PlayerListener l : targets()) l.onVideoSizeChanged(host, width, height); }
    /**
     * The parameter type is ExoPlayerAdapter, so the adapter itself is passed on, not the host.
     */
    @Override public void onClickThroughUrlChanged(ExoPlayerAdapter adapter) { for (Player.PlayerListener l : targets()) l.onClickThroughUrlChanged(adapter); }
}
