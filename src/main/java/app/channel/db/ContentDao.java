/*
 * Declares four operations in the shape of Kotlin suspend functions: each takes a Continuation and
 * returns Object, and deleteAll's continuation receives a List of AppAnalytics.
 */
package app.channel.db;

import eu.obvano.core.model.AppAnalytics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public abstract class ContentDao {
    public abstract Object deleteAll(Continuation<? super List<AppAnalytics>> continuation);

    public abstract Object insert(AppAnalytics appAnalytics, Continuation<? super Unit> continuation);

    public abstract Object queryByIds(List list, Continuation<? super Unit> continuation);

    public abstract Object saveAll(Continuation<? super Unit> continuation);
}
