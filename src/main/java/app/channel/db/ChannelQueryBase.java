/*
 * Abstract fetch that hands back a list of Channel through a Kotlin continuation.
 */
package app.channel.db;

import eu.obvano.core.model.Channel;
import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class ChannelQueryBase {
    public abstract Object fetch(Continuation<? super List<Channel>> continuation);
}
