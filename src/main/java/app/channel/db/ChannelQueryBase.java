package app.channel.db;

import kotlin.coroutines.Continuation;

/**
 * Query contract with a single operation whose result is typed only as Object.
 */
public abstract class ChannelQueryBase {
    public abstract Object fetch(Continuation continuation);
}
