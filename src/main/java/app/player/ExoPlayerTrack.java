/*
 * Value object for one player track taken from a TrackGroup, recording bitrate, channel count,
 * ids, label, language, sort order, MIME type, index and type. Only group is checked for null at
 * construction. equals and hashCode use all twelve fields, and copy$default rebuilds a track with
 * a different label and order while keeping everything else.
 */
package app.player;

import exo.TrackGroup;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.TrackType;

public final class ExoPlayerTrack implements MediaTrack {
    /**
     * Both bitrate and channelCount may be null, and channelCount is returned as is through the
     * MediaTrack interface.
     */
    public final Integer bitrate;
    public final Integer channelCount;
    public final TrackGroup group;
    public final String id;
    public final boolean isSelected;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    /**
     * Position of the track inside group; together with group it identifies the track within the
     * player.
     */
    public final int trackIndex;
    public final TrackType trackType;

    public ExoPlayerTrack(Integer bitrate, Integer channelCount, TrackGroup group, String id, boolean isSelected, String label, String language, int order, String pid, String sampleMimeType, int trackIndex, TrackType trackType) {
        // A null group throws before any field is assigned; the other reference fields may be
        // null, trackType included.
        Intrinsics.checkNotNullParameter(group, "group");
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.group = group;
        this.id = id;
        this.isSelected = isSelected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    // Copy that keeps the original label when bit 0x20 of mask is set and the original order when bit 0x80 is set
    public static ExoPlayerTrack copy$default(ExoPlayerTrack exoPlayerTrack, String label, int order, int mask) {
        // Example: a mask of 160 (32 | 128) ignores both arguments and gives a copy equal to the
        // source. A mask of 32 keeps the old label but takes the passed order.
        if ((mask & 32) != 0) {
            label = exoPlayerTrack.label;
        }
        if ((mask & 128) != 0) {
            order = exoPlayerTrack.order;
        }
        // The group comes from an already constructed track, so this check passes whenever the
        // source was built through the constructor.
        TrackGroup group = exoPlayerTrack.group;
        Intrinsics.checkNotNullParameter(group, "group");
        return new ExoPlayerTrack(exoPlayerTrack.bitrate, exoPlayerTrack.channelCount, group, exoPlayerTrack.id, exoPlayerTrack.isSelected, label, exoPlayerTrack.language, order, exoPlayerTrack.pid, exoPlayerTrack.sampleMimeType, exoPlayerTrack.trackIndex, exoPlayerTrack.trackType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExoPlayerTrack)) {
            return false;
        }
        ExoPlayerTrack exoPlayerTrack = (ExoPlayerTrack) other;
        // Every field takes part, including group through its own equals, so tracks from equal
        // groups at the same index can still differ by label or selection.
        return Intrinsics.areEqual(this.bitrate, exoPlayerTrack.bitrate) && Intrinsics.areEqual(this.channelCount, exoPlayerTrack.channelCount) && Intrinsics.areEqual(this.group, exoPlayerTrack.group) && Intrinsics.areEqual(this.id, exoPlayerTrack.id) && this.isSelected == exoPlayerTrack.isSelected && Intrinsics.areEqual(this.label, exoPlayerTrack.label) && Intrinsics.areEqual(this.language, exoPlayerTrack.language) && this.order == exoPlayerTrack.order && Intrinsics.areEqual(this.pid, exoPlayerTrack.pid) && Intrinsics.areEqual(this.sampleMimeType, exoPlayerTrack.sampleMimeType) && this.trackIndex == exoPlayerTrack.trackIndex && this.trackType == exoPlayerTrack.trackType;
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
        // Folds the same twelve fields as equals, in declaration order with multiplier 31. Null
        // fields count as 0 and isSelected as 1231 or 1237, so equal tracks hash alike.
        Integer bitrate = this.bitrate;
        int hashCode = (bitrate == null ? 0 : bitrate.hashCode()) * 31;
        Integer channelCount = this.channelCount;
        hashCode = (hashCode + (channelCount == null ? 0 : channelCount.hashCode())) * 31;
        hashCode = (this.group.hashCode() + hashCode) * 31;
        String id = this.id;
        hashCode = ((hashCode + (id == null ? 0 : id.hashCode())) * 31 + (this.isSelected ? 1231 : 1237)) * 31;
        String label = this.label;
        hashCode = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String language = this.language;
        hashCode = ((hashCode + (language == null ? 0 : language.hashCode())) * 31 + this.order) * 31;
        String pid = this.pid;
        hashCode = (hashCode + (pid == null ? 0 : pid.hashCode())) * 31;
        String sampleMimeType = this.sampleMimeType;
        hashCode = ((hashCode + (sampleMimeType != null ? sampleMimeType.hashCode() : 0)) * 31 + this.trackIndex) * 31;
        // trackType is dereferenced without a null check, so a track built with a null trackType
        // throws here.
        return this.trackType.hashCode() + hashCode;
    }

    @Override // app.player.MediaTrack
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public String toString() {
        return "ExoPlayerTrack(bitrate=" + this.bitrate + ", channelCount=" + this.channelCount + ", group=" + this.group + ", id=" + this.id + ", isSelected=" + this.isSelected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", pid=" + this.pid + ", sampleMimeType=" + this.sampleMimeType + ", trackIndex=" + this.trackIndex + ", trackType=" + this.trackType + ')';
    }

    @Override // app.player.MediaTrack
    public Integer getChannelCount() {
        return this.channelCount;
    }
}
