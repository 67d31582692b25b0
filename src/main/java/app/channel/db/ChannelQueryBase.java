package app.channel.db;

import app.repository.ChannelQueryParams;

/**
 * Query contract with a single operation whose result is typed only as Object.
 */
public abstract class ChannelQueryBase {
    public abstract Object fetch(ChannelQueryParams channelQueryParams);
}
