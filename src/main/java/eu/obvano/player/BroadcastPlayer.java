/*
 * Plays broadcast DVB services through an Android TvView. loadStream writes a row describing the
 * service into the TvContract channels table, adding tuning data specific to two known TV input
 * ids, then tunes the view to the returned channel URI and deletes the row it inserted before.
 * While a stream is loaded, a ticker reposts itself once per second and compares the stream clock
 * with the programme start time and duration pushed in through onUpdated and onSeek. When the
 * programme is over, it asks the ZappingCallback to zap. Seeking is deferred: seekTo and pause
 * store resumeTime, and the next play hands that time to the ErrorListener registered through
 * onTrackChanged.
 */
package eu.obvano.player;

import json.MapEncoder;

import listeners.ErrorListener;

import logging.AppLogger;

import eu.obvano.core.model.DeliveryType;
import media.MapUtils;

import app.player.PlayerCallbacks;
import app.player.TvInputFinder;
import app.player.ZappingCallback;


import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.tv.TvContract;
import android.media.tv.TvView;
import android.net.Uri;

import eu.obvano.core.model.BroadcastParameters;
import eu.obvano.core.model.Stream;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * DVB player that works by tuning an android.media.tv.TvView. ;)
 */
public final class BroadcastPlayer extends BaseTvPlayer implements PlayerCallbacks {
    /**
     * Builds the end-of-programme ticker and registers a BroadcastListener on this player's own
     * listener list. The ticker is not started here; only loadStream with a non-null stream posts
     * it.
     */
    public BroadcastPlayer(PlayerLogger reporter, ContentResolver contentResolver, String inputId) {
        super(contentResolver, inputId);
        this.reporter = reporter;
        this.ticker = new Runnable() {
            @Override
            public final void run() {
                BroadcastPlayer playback = BroadcastPlayer.this;
                // endNotified limits the zap request to one per programme; onUpdated and onSeek
                // clear it when a new start time or duration arrives.
                if (!playback.endNotified) {
                    long streamTime = playback.getStreamTime();
                    long epoch = playback.startTime != null ? playback.startTime.getTime() : 0L;

                    // Both clocks must be known: a stream time of 0 or less, or a missing
                    // startTime, skips the check for this tick.
                    if (streamTime > 0 && epoch > 0) {
                        // The programme counts as over when elapsed is negative, meaning the
                        // stream time is before the start, or when a known duration is reached.
                        // For example, a start of 20:00:00, a duration of 3,600,000 and a stream
                        // time of 21:00:01 give an elapsed value of 3,601,000, which is at least
                        // the duration. getDuration returns -1 until video is available and a
                        // duration is set, and nothing fires at all unless videoAvailable is true.
                        long elapsed = streamTime - epoch;

                        // Check if show is over
                        if ((elapsed < 0 || (playback.getDuration() >= 0 && playback.getDuration() <= elapsed)) && playback.videoAvailable) {
                            ZappingCallback zapping = playback.positionListener;
                            if (zapping != null) {
                                // endNotified is set only when a ZappingCallback is present, so
                                // without one the check repeats on every tick until a callback is
                                // registered.
                                playback.endNotified = true;
                                zapping.launchChannelZapping(new Date(streamTime));
                            }
                        }
                    }
                }

                // Reposts itself every 1000 ms whatever the outcome; only the removeCallbacks
                // calls in loadStream and release stop it.
                playback.handler.postDelayed(this, 1000);
            }
        };
        addListener(new BroadcastListener());
    }

    public final PlayerLogger reporter;

    /**
     * Held as a field so the same instance can be removed from handler before it is posted again,
     * which keeps two tickers from running at once.
     */
    public final Runnable ticker;
    /**
     * Set through onStateChanged and cleared by release; receives the zap request when the
     * programme ends.
     */
    public ZappingCallback positionListener;
    /**
     * Set through onTrackChanged and cleared by release; performs the seeks requested by play and
     * skipBackward.
     */
    public ErrorListener seekListener;

    /**
     * Programme start pushed in by onUpdated; elapsed time is measured from it.
     */
    public Date startTime;
    /**
     * Programme length from onSeek, compared against elapsed milliseconds; getDuration hides it
     * until video is available.
     */
    public Long duration;

    /**
     * Wall-clock time in milliseconds to seek to on the next play. Null means no seek is pending,
     * and Long.MAX_VALUE, which pause sets, means resume at the current time.
     */
    public Long resumeTime;
    public boolean endNotified;

    @Override
    public final void loadStream(Stream newStream) {
        // The ticker is stopped before the stream is swapped and is posted again at the end only
        // if the new stream is non-null.
        handler.removeCallbacks(ticker);
        stream = newStream;

        // pollTask is stopped here and posted again only on the non-null path, after the tune
        // attempt.
        handler.removeCallbacks(pollTask);
        setError(null);
        setPlaying(false);
        setPrepared(false);
        // Listeners hear of the change before any tuning, with error, playing and prepared already
        // cleared.
        for (Player.PlayerListener listener : callbacks) {
            listener.onStreamChanged(this);
        }

        ContentResolver contentResolver = this.contentResolver;
        if (newStream != null) {
            // Nothing is tuned when there is no TvView, when the stream is not Broadcast or when
            // it has no broadcast parameters. In those cases the previous channel row stays in
            // place, but pollTask is still posted below.
            if (tvView != null) {
                if (newStream.deliveryType == DeliveryType.Broadcast) {
                    BroadcastParameters coordinates = newStream.broadcastParameters;
                    if (coordinates != null) {
                        pendingAudioSelection = true;
                        pendingSubtitleSelection = true;

                        String inputId = this.channelId;
                        Uri resolvedUri;
                        // channelId is the TV input id the row is inserted under and tuned with.
                        // If it is null, the error is set and neither the insert nor the tune
                        // happens.
                        if (inputId == null) {
                            setError(PlayerException.TvInputIdNotFound.INSTANCE);
                        } else {
                            Uri base = TvContract.Channels.CONTENT_URI;
                            List<String> tvInputIds = TvInputFinder.tvInputIds;

                            // The row identifies the service by its DVB triplet of original
                            // network id, transport stream id and service id, together with the
                            // input id and an audio-video service type.
                            ContentValues values = new ContentValues();
                            values.put(TvContract.Channels.COLUMN_INPUT_ID, inputId);
                            values.put(TvContract.Channels.COLUMN_SERVICE_TYPE, TvContract.Channels.SERVICE_TYPE_AUDIO_VIDEO);
                            values.put(TvContract.Channels.COLUMN_ORIGINAL_NETWORK_ID, coordinates.originalNetworkId);
                            int serviceNumber = coordinates.transportStreamId;
                            values.put(TvContract.Channels.COLUMN_TRANSPORT_STREAM_ID, serviceNumber);
                            values.put(TvContract.Channels.COLUMN_SERVICE_ID, coordinates.serviceId);
                            // The first input id with device-specific tuning data gets a flat map,
                            // encoded into COLUMN_INTERNAL_PROVIDER_DATA.
                            if (inputId.equals("com.changhong.presentation/.tif.service.TifTvInputService")) {
                                Number freqKHz = coordinates.symbolRate;

                                HashMap params = new HashMap();
                                params.put("is_scrambled", 0);
                                int targetFreqKHz = coordinates.frequency;
                                // Integer division drops the remainder, so a frequency of
                                // 474000000 gives 474000. symbol_rate is divided by 1000 and
                                // band_width by 1000000 in the same way. modulation, symbol_rate,
                                // band_width and plp_id are left out when their parameter is null.
                                params.put("frequency", targetFreqKHz / 1000);
                                Integer modulation = coordinates.modulation;
                                if (modulation != null) {
                                    params.put("modulation", modulation.intValue());
                                }
                                if (freqKHz != null) {
                                    params.put("symbol_rate", freqKHz.intValue() / 1000);
                                }
                                Number s = coordinates.bandwidth;
                                if (s != null) {
                                    int bandWidthKHz = s.intValue();
                                    params.put("band_width", bandWidthKHz / 1000000);
                                }
                                Number plpId = coordinates.plpId;
                                if (plpId != null) {
                                    params.put("plp_id", plpId.intValue());
                                }

                                // The map is serialised by the MapEncoder held in
                                // TvInputFinder.lazyParamMap.
                                values.put(
                                        TvContract.Channels.COLUMN_INTERNAL_PROVIDER_DATA,
                                        ((MapEncoder) TvInputFinder.lazyParamMap.getValue()).encode(params)
                                );
                            } else if (inputId.equals("com.crenova.tvinput/.services.ADTVInputService/HW16")) {
                                // The second input id gets a nested map whose front-end section
                                // sits under the key "fe".
                                String signalType = coordinates.signalType;

                                // TYPE_DVB_T2 is sent as TYPE_DVB_T in signal_type; any other
                                // value, including null, passes through unchanged.
                                String tunerInputType =
                                        "TYPE_DVB_T2".equals(signalType) ? "TYPE_DVB_T" : signalType;

                                // Only modulation 64 and 256 are mapped, to 3 and 5; any other
                                // value, or null, leaves "mod" out of the front-end map.
                                Integer modulation = null;
                                Integer modUsed = coordinates.modulation;
                                if (modUsed == null || modUsed != 64) {
                                    if (modUsed != null && modUsed == 256) {
                                        modulation = 5;
                                    }
                                } else {
                                    modulation = 3;
                                }

                                boolean a = "TYPE_DVB_C".equals(signalType);
                                boolean b = "TYPE_DVB_T".equals(signalType);
                                boolean c = "TYPE_DVB_T2".equals(signalType);

                                // mode is chosen from the original signalType, so TYPE_DVB_T2
                                // selects the same mode as TYPE_DVB_T, and an unknown or null type
                                // gives 0.
                                int mode;
                                if (a) {
                                    mode = 16777216 + 1;
                                } else if (b || c) {
                                    mode = 16777216 + 2;
                                } else {
                                    mode = 0;
                                }

                                // Front-end parameters, nested under "fe"
                                HashMap frontEnd = new HashMap();
                                if (modulation != null) {
                                    frontEnd.put("mod", modulation.intValue());
                                }

                                int approximateFrequency = coordinates.frequency;
                                // Passes mode and the frequency, with the keys "mode" and "freq",
                                // to MapUtils.putInts along with the front-end map.
                                MapUtils.putInts(mode, frontEnd, "mode", approximateFrequency, "freq");

                                Number symbolRate = coordinates.symbolRate;
                                if (symbolRate != null) {
                                    frontEnd.put("sr", symbolRate.intValue());
                                }

                                // Bandwidth and PLP are fixed constants here rather than taken
                                // from the broadcast parameters.
                                frontEnd.put("bw", 0);
                                frontEnd.put("plp", 255);

                                // Tuning parameters
                                HashMap tuningParams = new HashMap();
                                // The outer map sends modulation and band_width as 0; the mapped
                                // modulation travels only inside "fe".
                                tuningParams.put("modulation", 0);
                                tuningParams.put("frequency", approximateFrequency);
                                tuningParams.put("signal_type", tunerInputType);
                                // pat_ts_id carries the transport stream id read earlier into
                                // serviceNumber, not the service id.
                                tuningParams.put("pat_ts_id", serviceNumber);
                                tuningParams.put("scrambled", 0);
                                if (symbolRate != null) {
                                    tuningParams.put("symbol_rate", symbolRate.intValue());
                                }
                                tuningParams.put("band_width", 0);
                                tuningParams.put("fe", frontEnd);

                                values.put(
                                        TvContract.Channels.COLUMN_INTERNAL_PROVIDER_DATA,
                                        ((MapEncoder) TvInputFinder.lazyParamMap.getValue()).encode(tuningParams)
                                );
                            } else {
                                // Any other input id gets only a warning; the row is still
                                // inserted and tuned, without provider data.
                                AppLogger.tree.warn("Unsupported input id: " + inputId);
                            }

                            // insert returns the new row's URI, or null if the provider rejected
                            // the row; null turns into UnableToInsertChannelIntoTvInputDb.
                            resolvedUri = contentResolver.insert(base, values);
                            if (resolvedUri == null) {
                                setError(PlayerException.UnableToInsertChannelIntoTvInputDb.INSTANCE);
                            } else {
                                // Tune into our channel
                                TvView tvView = this.tvView;
                                if (tvView != null) {
                                    tvView.tune(inputId, resolvedUri);
                                }
                                // Playing is set as soon as the tune is requested, without waiting
                                // for the input to report video.
                                setPlaying(true);
                            }

                            // The previous row is deleted only after the new insert. uri is
                            // overwritten even when the insert returned null, so a failed insert
                            // leaves no row tracked.
                            Uri previousUri = uri;
                            if (previousUri != null) {
                                contentResolver.delete(previousUri, null, null);
                            }
                            uri = resolvedUri;
                        }
                    }
                }

                // Posted on the non-null path whether or not tuning happened.
                this.handler.post(pollTask);
            }
        } else {
            // Clearing the stream resets the view and connection state, then deletes the last
            // inserted channel row.
            TvView view = this.tvView;
            if (view != null) {
                view.reset();
            }
            this.connected = false;
            this.videoAvailable = false;
            this.connectedAt = null;

            Uri uri = this.uri;
            if (uri != null) {
                contentResolver.delete(uri, null, null);
            }

            // onStreamCleared and onPlaybackStateChanged go out in two separate passes over
            // callbacks, so every listener sees the clear before any listener sees the state
            // change.
            for (Player.PlayerListener listener : callbacks) {
                listener.onStreamCleared(this);
            }
            for (Player.PlayerListener listener : callbacks) {
                listener.onPlaybackStateChanged(this);
            }
        }

        // Any pending resume position belonged to the old stream and is discarded.
        resumeTime = null;
        if (newStream != null) {
            // The ticker starts one second after a stream is loaded; with a null stream it stays
            // stopped.
            this.handler.postDelayed(ticker, 1000L);
        }
    }

    @Override
    public final void play() {
        Long resume = resumeTime;
        // A pending resumeTime is acted on only for Broadcast streams; otherwise play just
        // notifies listeners, and nothing is restarted on the TvView.
        if (stream != null && stream.deliveryType == DeliveryType.Broadcast && resume != null) {
            // Resume at the remembered position, but never at a time in the future.
            Date time;
            // After pause, resumeTime is Long.MAX_VALUE, which is always ahead of now, so play
            // seeks to the current time.
            if (resume > System.currentTimeMillis()) {
                time = new Date();
            } else {
                time = new Date(resume);
            }
            final ErrorListener listener = seekListener;
            if (listener != null)
                listener.seekTo(time, false);
            // Cleared even when no seekListener is registered, so the request is dropped rather
            // than retried.
            resumeTime = null;
        } else for (Player.PlayerListener listener : callbacks)
            listener.onPlaybackStateChanged(this);
    }

    @Override
    public final void pause() {
        // Marks a pending resume at the current time; the next play on a Broadcast stream performs
        // it through seekListener.
        resumeTime = Long.MAX_VALUE;

        TvView view = this.tvView;
        if (view != null) {
            // Resets the TvView's session; connectedAt records when the pause happened.
            view.reset();
        }

        connected = false;
        connectedAt = new Date();
        for (Player.PlayerListener listener : callbacks)
            listener.onPlaybackStateChanged(this);
    }

    @Override
    public final void release() {
        // Both handler tasks are removed first, so neither fires after release.
        handler.removeCallbacks(ticker);
        handler.removeCallbacks(pollTask);
        TvView view = this.tvView;
        if (view != null) {
            view.reset();
        }
        this.connected = false;
        videoAvailable = false;
        this.connectedAt = null;

        for (Player.PlayerListener listener : callbacks)
            listener.onPlaybackStateChanged(this);

        positionListener = null;
        seekListener = null;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final long getDuration() {
        // -1 means unknown; it is returned until video is available and onSeek has supplied a
        // duration.
        return videoAvailable && duration != null ? duration : -1L;
    }

    @Override
    public final long getElapsedTime() {
        long streamTime = getStreamTime();
        long epoch = startTime != null ? startTime.getTime() : 0L;
        // Returns -1 when the stream time or startTime is missing or not positive. Otherwise, for
        // example, a stream time of 20:25:00 with a start of 20:00:00 gives 1,500,000.
        return streamTime > 0 && epoch > 0 ? streamTime - epoch : -1L;
    }

    @Override
    public final void seekTo(long value) {
        if (stream != null && stream.deliveryType == DeliveryType.Broadcast) {
            long elapsed = getElapsedTime();
            long streamTime = getStreamTime();
            // Converts a programme offset into a wall-clock resume time without seeking. With
            // elapsed 1,800,000 and value 600,000, resumeTime is the stream time minus 1,200,000,
            // which is the start plus 600,000; the seek itself happens on the next play.
            resumeTime = streamTime - (elapsed - value);
        }
    }

    @Override
    public final void updateDeliveryType() {
        DeliveryType deliveryType = stream != null ? stream.deliveryType : null;
        if (deliveryType != null) {
            deliveryType.ordinal();
        }
    }

    @Override
    public final void onUpdated(Date value) {
        // A new programme start re-arms the end check by clearing endNotified.
        startTime = value;
        endNotified = false;

        for (Player.PlayerListener listener : callbacks)
            listener.onStartTimeChanged(this);
    }

    @Override
    public final void onSeek(Long value) {
        // duration replaces the previous value, and null clears it; this also re-arms the end
        // check.
        duration = value;
        endNotified = false;

        for (Player.PlayerListener listener : callbacks)
            listener.onDurationChanged(this);
    }

    @Override
    public final void onStateChanged(ZappingCallback value) {
        positionListener = value;
    }

    @Override
    public final void onTrackChanged(ErrorListener value) {
        seekListener = value;
    }

    @Override
    public final void skipBackward() {
        if (stream != null && stream.deliveryType == DeliveryType.Broadcast) {
            // Jumps 10,000 ms behind the current stream time and passes true to seekTo, where play
            // passes false.
            final Date date = new Date(getStreamTime() - 10000);
            final ErrorListener listener = seekListener;
            if (listener != null) {
                listener.seekTo(date, true);
            }
        }
    }

    /**
     * Registered by the constructor on this player's own listeners. Most events forward to the
     * DefaultImpls and drop extra arguments such as width, height, time and percent;
     * onStreamChanged does nothing.
     */
    public final class BroadcastListener implements Player.PlayerListener {
        @Override
        public final void onPrepared(Player adapter) {
            Player.PlayerListener.DefaultImpls.onPrepared(adapter);
        }

        @Override
        public final void onLoading(Player adapter) {
            Player.PlayerListener.DefaultImpls.onLoading(adapter);
        }

        @Override
        public final void onStarted(Player adapter) {
            Player.PlayerListener.DefaultImpls.onStarted(adapter);
        }

        @Override
        public final void onPlaybackStateChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onPlaybackStateChanged(adapter);
        }

        @Override
        public final void onVideoSizeChanged(Player adapter, int width, int height) {
            Player.PlayerListener.DefaultImpls.onVideoSizeChanged(adapter);
        }

        @Override
        public final void onStalled(Player adapter) {
            Player.PlayerListener.DefaultImpls.onStalled(adapter);
        }

        @Override
        public final void onCompleted(Player adapter) {
            Player.PlayerListener.DefaultImpls.onCompleted(adapter);
        }

        @Override
        public final void onDurationChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onDurationChanged(adapter);
        }

        @Override
        public final void onStreamChanged(Player adapter) {
        }

        @Override
        public final void onTimeChanged(Player adapter, long time) {
            Player.PlayerListener.DefaultImpls.onTimeChanged(adapter);
        }

        @Override
        public final void onPaused(Player adapter) {
            Player.PlayerListener.DefaultImpls.onPaused(adapter);
        }

        @Override
        public final void onStreamCleared(Player adapter) {
            // Logs only while video is available. loadStream(null) clears videoAvailable before
            // firing this event, so that path never logs.
            BroadcastPlayer playback = BroadcastPlayer.this;
            if (playback.videoAvailable) {
                AppLogger.tree.debug("Reporting broadcast loaded");
            }
        }

        @Override
        public final void onAdapterChanged(ExoPlayerAdapter playerAdapter) {
            Player.PlayerListener.DefaultImpls.onAdapterChanged(playerAdapter);
        }

        @Override
        public final void onReleased(Player adapter) {
            Player.PlayerListener.DefaultImpls.onReleased(adapter);
        }

        @Override
        public final void onSeekRequested(Player adapter) {
            Player.PlayerListener.DefaultImpls.onSeekRequested(adapter);
        }

        @Override
        public final void onBufferingChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onBufferingChanged(adapter);
        }

        @Override
        public final void onAttached(Player adapter) {
            Player.PlayerListener.DefaultImpls.onAttached(adapter);
        }

        @Override
        public final void onSourceChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onSourceChanged(adapter);
        }

        @Override
        public final void onStartTimeChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onStartTimeChanged(adapter);
        }

        @Override
        public final void onErrorChanged(Player adapter) {
            Player.PlayerListener.DefaultImpls.onErrorChanged(adapter);
        }

        @Override
        public final void onBufferingUpdate(Player adapter, int percent) {
            Player.PlayerListener.DefaultImpls.onBufferingUpdate(adapter);
        }
    }
}
