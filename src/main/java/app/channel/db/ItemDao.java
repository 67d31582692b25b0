package app.channel.db;

import eu.obvano.core.model.Rating;
import repository.ItemContinuation;
import repository.ItemsContinuation;

/**
 * Each call returns Object and finishes through its continuation, suspending-call style.
 */
public abstract class ItemDao {
    public abstract Object insertItem(Rating item, ItemContinuation continuation);

    public abstract Object queryItem(int i, ItemContinuation continuation);

    public abstract Object queryItems(ItemsContinuation continuation);
}
