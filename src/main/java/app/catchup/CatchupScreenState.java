/*
 * Wraps the channel list of the catch-up screen, with equality, hashing and text form based on
 * that list alone, so two states holding equal lists are equal.
 */
package app.catchup;

import eu.obvano.core.model.Channel;

import Ba.v_2;

import java.util.List;

public final class CatchupScreenState {

    public final List<Channel> channels;

    public CatchupScreenState(List<Channel> channels) {
        Oa.k_2.f(channels, "channels");
        this.channels = channels;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CatchupScreenState) && Oa.k_2.a(this.channels, ((CatchupScreenState) other).channels);
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "CatchupScreenState(channels=" + this.channels + ")";
    }

    /**
     * Delegates to the main constructor with v_2.q as the list.
     */
    public CatchupScreenState() {
        this(v_2.q);
    }
}
