/*
 * Bundles what the channel catch-up screen shows: the channel logo, the channel name and the list
 * of day sections. equals, hashCode and toString each cover all three fields, so two instances
 * with equal contents compare equal.
 */
package app.catchup2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class ChannelCatchupScreenState {
    public final String channelLogo;
    public final String channelName;
    public final List<ChannelCatchupScreenSection> sectionModels;

    /**
     * Logo and name must be non-null. sectionModels is stored without a check, and the same list
     * object is kept as passed in.
     */
    public ChannelCatchupScreenState(String channelLogo, String channelName, List<ChannelCatchupScreenSection> sectionModels) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.sectionModels = sectionModels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCatchupScreenState)) {
            return false;
        }
        ChannelCatchupScreenState that = (ChannelCatchupScreenState) other;
        if (!Intrinsics.areEqual(this.channelLogo, that.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, that.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionModels, that.sectionModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sections hash is added to HashCodes.combine, applied to 31 times the logo hash, 31
        // and the name. The result therefore draws on every field that equals compares.
        return this.sectionModels.hashCode() + HashCodes.combine(this.channelLogo.hashCode() * 31, 31, this.channelName);
    }

    @Override
    public final String toString() {
        return "ChannelCatchupScreenState(channelLogo=" + this.channelLogo + ", channelName=" + this.channelName
                + ", sectionModels=" + this.sectionModels + ")";
    }
}
