package app.channel.db;

import eu.obvano.core.model.AppAnalytics;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Each method returns Object and completes through its continuation, the Java shape of a
 * suspending call.
 */
public abstract class ContentDao {
    public abstract Object deleteAll(Continuation continuation);

    public abstract Object insert(AppAnalytics appAnalytics, Continuation continuation);

    public abstract Object queryByIds(List list, Continuation continuation);

    public abstract Object saveAll(Continuation continuation);
}
