/*
 * kind is not stored. Each invoke passes the same dao and the given continuation to
 * NotificationDao.clearNotificationsSuspendImpl and returns its result, which may be the
 * suspension marker.
 */
package tasks;

import eu.obvano.core.database.NotificationDao;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The body of NotificationDao.clearNotifications, which NotificationDaoImpl runs in a transaction. */
public final class DaoTransactionLambda implements Function1<Object, Object> {
    private final NotificationDao dao;

    public DaoTransactionLambda(NotificationDao dao, int kind) {
        this.dao = dao;
    }

    @Override
    public Object invoke(Object continuation) {
        return NotificationDao.clearNotificationsSuspendImpl(dao, (Continuation) continuation);
    }
}
