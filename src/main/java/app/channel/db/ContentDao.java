package app.channel.db;

import eu.obvano.core.model.AppAnalytics;
import repository.AnalyticsContinuation;

import java.util.List;

/**
 * Each method returns Object and completes through its continuation, the Java shape of a
 * suspending call.
 */
public abstract class ContentDao {
    public abstract Object deleteAll(Ga.c_2 continuation);

    public abstract Object insert(AppAnalytics appAnalytics, AnalyticsContinuation continuation);

    public abstract Object queryByIds(List list, AnalyticsContinuation continuation);

    public abstract Object saveAll(DaoContinuation continuation);
}
