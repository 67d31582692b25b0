/*
 * Holds the icon URL, title and text for what is playing, compares by value, and prints its
 * fields; any of the three may be null.
 */
package app.player;

import format.StringBuilders;
import runtime.Intrinsics;

public final class PlaybackMetadata {
    public final String contentIconUrl;
    public final String contentText;
    public final String contentTitle;

    /**
     * The two arguments become icon URL and title, and the text is left null.
     */
    public PlaybackMetadata(String str, String str2) {
        this(str, str2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMetadata)) {
            return false;
        }
        PlaybackMetadata playbackMetadata = (PlaybackMetadata) obj;
        // Fields are compared one by one; a null field matches only another null.
        return Intrinsics.areEqual(this.contentIconUrl, playbackMetadata.contentIconUrl) && Intrinsics.areEqual(this.contentTitle, playbackMetadata.contentTitle) && Intrinsics.areEqual(this.contentText, playbackMetadata.contentText);
    }

    @Override
    public final int hashCode() {
        String str = this.contentIconUrl;
        // Null fields count as 0 in the 31-multiplier sum, so an object with all fields null
        // hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentTitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentText;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PlaybackMetadata(contentIconUrl=");
        sb2.append(this.contentIconUrl);
        sb2.append(", contentTitle=");
        sb2.append(this.contentTitle);
        sb2.append(", contentText=");
        return StringBuilders.finish(sb2, this.contentText, ")");
    }

    public PlaybackMetadata(String str, String str2, String str3) {
        this.contentIconUrl = str;
        this.contentTitle = str2;
        this.contentText = str3;
    }
}
