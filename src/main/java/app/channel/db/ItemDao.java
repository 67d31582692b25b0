/*
 * Declares Rating item access as Kotlin suspend-style methods; queryItem takes an int and resumes
 * its Continuation with a Rating.
 */
package app.channel.db;

import eu.obvano.core.model.Rating;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ItemDao {
    public abstract Object insertItem(Rating item, Continuation<? super Unit> continuation);

    public abstract Object queryItem(int i, Continuation<? super Rating> continuation);

    public abstract Object queryItems(Continuation<? super Unit> continuation);
}
