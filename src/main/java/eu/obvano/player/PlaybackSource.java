/*
 * Holds the state shared by every player along with its change notifications. Each flag has a
 * field and a setter that writes it and then tells each listener. A main-thread handler is
 * available for subclasses to post timed work to. Listeners are kept in insertion order without
 * duplicates and are always called over a snapshot. The getters return the fields as they are, and
 * the controller callbacks do nothing unless a subclass overrides them.
 */
package eu.obvano.player;

import android.os.Handler;
import android.os.Looper;

import app.player.PlayerCallbacks;
import app.player.ZappingCallback;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;

import listeners.ErrorListener;

/**
 * State every player keeps and tells its listeners about: the stream, the playing, prepared and
 * buffering flags and the error. Listeners hear of a flag only when it changes, after the field is
 * set. Also the fallback player of PlayerSurfaceHost.
 */
public abstract class PlaybackSource implements Player, PlayerCallbacks {
    /**
     * Insertion order decides who hears an event first. Adding the same listener twice keeps one
     * entry, so it is called once.
     */
    public final LinkedHashSet<Player.PlayerListener> listeners = new LinkedHashSet<>();
    /**
     * Bound to the main looper, so anything posted here runs on the main thread, whichever thread
     * posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Stream stream;
    public V1.c_2 renderer;
    public boolean playing;
    public boolean prepared;
    public boolean buffering;
    public PlayerException error;
    public String videoCodec;
    public AdEvent.AdEventListener adListener;

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public void addListener(Player.PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public V1.c_2 getRenderer() {
        return renderer;
    }

    @Override
    public void setRenderer(V1.c_2 renderer) {
        this.renderer = renderer;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isPrepared() {
        return prepared;
    }

    @Override
    public boolean isBuffering() {
        return buffering;
    }

    @Override
    public PlayerException getError() {
        return error;
    }

    @Override
    public String getVideoCodec() {
        return videoCodec;
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        return adListener;
    }

    /** Listener calls go over a copy, so a listener may add or remove listeners. */
    protected final Iterable<Player.PlayerListener> each() {
        return new ArrayList<>(listeners);
    }

    public void setPlaying(boolean value) {
        // The field is written before listeners run, so a listener calling isPlaying reads the new
        // value. An unchanged value fires nothing; setPrepared and setBuffering below follow the
        // same rule.
        if (playing != value) {
            playing = value;
            for (Player.PlayerListener listener : each()) listener.onPlayingChanged(this);
        }
    }

    public void setPrepared(boolean value) {
        if (prepared != value) {
            prepared = value;
            for (Player.PlayerListener listener : each()) listener.onPreparedChanged(this);
        }
    }

    public void setBuffering(boolean value) {
        if (buffering != value) {
            buffering = value;
            for (Player.PlayerListener listener : each()) listener.onBufferingChanged(this);
        }
    }

    public void setError(PlayerException value) {
        // Compared by reference: a new PlayerException with the same message still counts as a
        // change, while setting null twice fires only once.
        if (error != value) {
            error = value;
            for (Player.PlayerListener listener : each()) listener.onErrorChanged(this);
        }
    }

    /** Program data from the controller; a player that needs it overrides these. */
    @Override
    public void onUpdated(Date date) {
    }

    @Override
    public void onSeek(Long value) {
    }

    @Override
    public void onStateChanged(ZappingCallback callback) {
    }

    @Override
    public void onTrackChanged(ErrorListener listener) {
    }
}
