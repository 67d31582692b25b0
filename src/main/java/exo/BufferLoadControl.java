/*
 * A DefaultLoadControl with an allocator that trims on reset and uses 64 KiB segments. The minimum
 * buffer is the given length, floored at the rebuffer default. The maximum is that length floored
 * at the default maximum. All other thresholds stay at the library defaults.
 */
package exo;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** ExoPlayer's load control with the buffer length (ms) the vendor sets for the player. */
public final class BufferLoadControl extends DefaultLoadControl {
    public BufferLoadControl(long bufferLength) {
        super(new DefaultAllocator(true, 64 * 1024),
                (int) Math.max(bufferLength, DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS),
                (int) Math.max(bufferLength, DEFAULT_MAX_BUFFER_MS),
                DEFAULT_BUFFER_FOR_PLAYBACK_MS, DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS,
                DEFAULT_TARGET_BUFFER_BYTES, DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS,
                DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }
}
