/*
 * Value object for a track addressed by an integer index, with selection, label, language and sort
 * order. bitrate and channelCount are always absent. equals and hashCode use index, isSelected,
 * label, language and order.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.TrackType;

// Track of the platform MediaPlayer; its track type is always Audio
public final class MediaPlayerTrack implements MediaTrack {
    /**
     * The only identifier of the track; two tracks that differ only in index are unequal.
     */
    public final int index;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;

    public MediaPlayerTrack(int index, boolean isSelected, String label, String language, int order) {
        this.index = index;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlayerTrack)) {
            return false;
        }
        MediaPlayerTrack mediaPlayerTrack = (MediaPlayerTrack) other;
        // The two null comparisons are always true, so equality rests on index, isSelected, label,
        // language and order.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && this.index == mediaPlayerTrack.index && this.isSelected == mediaPlayerTrack.isSelected && Intrinsics.areEqual(this.label, mediaPlayerTrack.label) && Intrinsics.areEqual(this.language, mediaPlayerTrack.language) && this.order == mediaPlayerTrack.order;
    }

    @Override // app.player.MediaTrack
    public String getLabel() {
        return this.label;
    }

    @Override // app.player.MediaTrack
    public String getLanguage() {
        return this.language;
    }

    @Override
    public int hashCode() {
        // Example: index 2, selected, null label and language, order 0. (2 × 31 + 1231) × 31 =
        // 40,083, then × 31 = 1,242,573, then (1,242,573 × 31 + 0) × 31 = 1,194,112,653.
        int hashCode = (this.index * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String language = this.language;
        int hashCode3 = ((hashCode2 + (language != null ? language.hashCode() : 0)) * 31 + this.order) * 31;
        // The Audio hash is the same for every instance, so it shifts all hashes equally; as an
        // enum hash, it can differ between process runs.
        return TrackType.Audio.hashCode() + hashCode3;
    }

    @Override // app.player.MediaTrack
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        return "MediaPlayerTrack(bitrate=" + ((Object) null) + ", channelCount=" + ((Object) null) + ", index=" + this.index + ", isSelected=" + this.isSelected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", trackType=" + TrackType.Audio + ')';
    }

    @Override // app.player.MediaTrack
    public Integer getChannelCount() {
        // Always null, even though the track is Audio, so callers cannot read a channel count from
        // it.
        return null;
    }
}
