/*
 * Value object for a text subtitle track that carries no label, language, bitrate or channel
 * count. Only the selection flag varies between instances, because order is always 1 and trackType
 * is always Text. equals, hashCode and toString follow a fixed field list in which the absent
 * fields are written as null.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.TrackType;

public final class AmlogicSubtitleTrack implements MediaTrack {
    public final boolean isSelected;
    /**
     * Constant 1 for every instance, so it never separates two tracks in equals or hashCode.
     */
    public final int order = 1;
    public final TrackType trackType;

    public AmlogicSubtitleTrack(boolean isSelected) {
        this.isSelected = isSelected;
        this.trackType = TrackType.Text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlogicSubtitleTrack)) {
            return false;
        }
        AmlogicSubtitleTrack amlogicSubtitleTrack = (AmlogicSubtitleTrack) other;
        // Each null-to-null comparison is always true, and order and trackType are constants, so
        // two instances are equal exactly when isSelected matches.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && this.isSelected == amlogicSubtitleTrack.isSelected && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && this.order == amlogicSubtitleTrack.order && this.trackType == amlogicSubtitleTrack.trackType;
    }

    @Override // app.player.MediaTrack
    public String getLabel() {
        // Always null; callers showing a label or language must handle that.
        return null;
    }

    @Override // app.player.MediaTrack
    public String getLanguage() {
        return null;
    }

    @Override
    public int hashCode() {
        // 29791 is 31 × 31 × 31. Example: when selected, (1231 × 29791 + 1) × 31 = 1,136,854,382,
        // to which the Text constant's hash is added.
        int hashCode = ((this.isSelected ? 1231 : 1237) * 29791 + this.order) * 31;
        return this.trackType.hashCode() + hashCode;
    }

    @Override // app.player.MediaTrack
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        // Prints null for bitrate, channelCount, label and language, since the track holds none of
        // them.
        return "AmlogicSubtitleManagerEnableTrack(bitrate=" + ((Object) null) + ", channelCount=" + ((Object) null) + ", isSelected=" + this.isSelected + ", label=" + ((Object) null) + ", language=" + ((Object) null) + ", order=" + this.order + ", trackType=" + this.trackType + ')';
    }

    @Override // app.player.MediaTrack
    public Integer getChannelCount() {
        return null;
    }
}
