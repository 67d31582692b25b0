package app.channel.db;

import eu.obvano.core.model.Rating;
import kotlin.coroutines.Continuation;

/**
 * Each call returns Object and finishes through its continuation, suspending-call style.
 */
public abstract class ItemDao {
    public abstract Object insertItem(Rating item, Continuation continuation);

    public abstract Object queryItem(int i, Continuation continuation);

    public abstract Object queryItems(Continuation continuation);
}
