/*
 * An immutable value holds what a channel card shows: id, logo and name, an optional number, event
 * progress and title, and four flags. equals compares all ten fields. hashCode mixes those same
 * fields plus a constant, so equal models always hash alike.
 */
package app.player.channels;

import app.util.HashUtils;

import strings.StringUtils;

import support.Intrinsics;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    /**
     * A null number means no number is drawn on the card.
     */
    public final Integer channelNumber;
    /**
     * A null progress hides the bar. Otherwise the value is passed straight to the progress bar.
     */
    public final Float eventProgress;
    /**
     * A null title is shown as an empty caption line.
     */
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    /**
     * True adds the lock badge to the card.
     */
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;

    /**
     * Logo and name must be non-null. The nullable number, progress and title are stored as given.
     */
    public ChannelCardModel(long channelId, String channelLogo, String channelName, Integer channelNumber, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        // The boxed and nullable fields go through Intrinsics.areEqual, so two nulls compare
        // equal.
        if (this.channelId != channelCardModel.channelId || !Intrinsics.areEqual(this.channelLogo, channelCardModel.channelLogo) || !Intrinsics.areEqual(this.channelName, channelCardModel.channelName) || !Intrinsics.areEqual(this.channelNumber, channelCardModel.channelNumber) || !Intrinsics.areEqual(this.eventProgress, channelCardModel.eventProgress) || !Intrinsics.areEqual(this.eventTitle, channelCardModel.eventTitle)) {
            return false;
        }
        boolean otherInFavorites = channelCardModel.isChannelInFavorites;
        boolean inFavorites = this.isChannelInFavorites;
        if (inFavorites != otherInFavorites || this.isChannelLocked != channelCardModel.isChannelLocked) {
            return false;
        }
        boolean pinProtected = this.isChannelPinProtected;
        boolean otherPinProtected = channelCardModel.isChannelPinProtected;
        if (pinProtected != otherPinProtected) {
            return false;
        }
        return this.isChannelRadio == channelCardModel.isChannelRadio;
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // The id is folded to an int by XOR of its high and low halves before the multiply by 31.
        // Example: id 5 gives 5, then 155, and then logo and name are combined in.
        int baseHash = HashUtils.combine(HashUtils.combine(((int) (id ^ (id >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName);
        Integer number = this.channelNumber;
        // A null number, progress or title each adds 0, so models with missing values still hash
        // deterministically.
        int progressHash = ((this.eventProgress == null ? 0 : this.eventProgress.hashCode()) + ((baseHash + (number == null ? 0 : number.hashCode())) * 31)) * 31;
        // Each flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        String title = this.eventTitle;
        // The trailing 1237 stands for the always-false isSelected flag
        return ((((((((((progressHash + (title != null ? title.hashCode() : 0)) * 31) + (this.isChannelInFavorites ? 1231 : 1237)) * 31) + (this.isChannelLocked ? 1231 : 1237)) * 31) + (this.isChannelPinProtected ? 1231 : 1237)) * 31) + (this.isChannelRadio ? 1231 : 1237)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order, and the output always ends with a fixed
        // isSelected=false.
        StringBuilder sb = new StringBuilder("ChannelCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", channelNumber=");
        sb.append(this.channelNumber);
        sb.append(", eventProgress=");
        sb.append(this.eventProgress);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", isChannelInFavorites=");
        sb.append(this.isChannelInFavorites);
        sb.append(", isChannelLocked=");
        sb.append(this.isChannelLocked);
        sb.append(", isChannelPinProtected=");
        sb.append(this.isChannelPinProtected);
        sb.append(", isChannelRadio=");
        return StringUtils.appendAndBuild(sb, this.isChannelRadio, ", isSelected=false)");
    }
}
