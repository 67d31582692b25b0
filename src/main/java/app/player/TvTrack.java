/*
 * Value object for a track identified by a string id, with selection, label, language, sort order
 * and track type. bitrate and channelCount are always absent. equals and hashCode use id,
 * isSelected, label, language, order and trackType.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.TrackType;

public final class TvTrack implements MediaTrack {
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;
    public final TrackType trackType;

    /**
     * Only trackType must be non-null for hashCode to work; id, label and language may be null.
     */
    public TvTrack(String id, boolean isSelected, String label, String language, int order, TrackType trackType) {
        this.id = id;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.trackType = trackType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvTrack)) {
            return false;
        }
        TvTrack tvTrack = (TvTrack) other;
        // The two null comparisons always pass, so equality rests on the six stored fields.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.id, tvTrack.id) && this.isSelected == tvTrack.isSelected && Intrinsics.areEqual(this.label, tvTrack.label) && Intrinsics.areEqual(this.language, tvTrack.language) && this.order == tvTrack.order && this.trackType == tvTrack.trackType;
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
        String id = this.id;
        // Example: null id, not selected, null label and language, order 3. (0 × 31 + 1237) × 31 =
        // 38,347, then × 31 = 1,188,757, then (1,188,757 × 31 + 3) × 31 = 1,142,395,570.
        int hashCode = ((id == null ? 0 : id.hashCode()) * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String language = this.language;
        int hashCode3 = ((hashCode2 + (language != null ? language.hashCode() : 0)) * 31 + this.order) * 31;
        // A null trackType throws here, because it is dereferenced without a check.
        return this.trackType.hashCode() + hashCode3;
    }

    @Override // app.player.MediaTrack
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        return "TvViewTrack(bitrate=" + ((Object) null) + ", channelCount=" + ((Object) null) + ", id=" + this.id + ", isSelected=" + this.isSelected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", trackType=" + this.trackType + ')';
    }

    @Override // app.player.MediaTrack
    public Integer getChannelCount() {
        // Always null; this track type carries no channel count.
        return null;
    }
}
