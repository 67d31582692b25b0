/*
 * A Function1 taking a continuation. invoke runs the DAO's updateAll body on the captured list and
 * returns that call's result unchanged. kind is not stored.
 */
package callbacks;

import eu.obvano.core.database.ChannelCategoryDao;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The body of ChannelCategoryDao.updateAll, which ChannelCategoryDaoImpl runs in a transaction. */
public final class SelectCallback implements Function1<Object, Object> {
    private final ChannelCategoryDao dao;
    private final List list;

    public SelectCallback(int kind, ChannelCategoryDao dao, List list) {
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object invoke(Object continuation) {
        return ChannelCategoryDao.updateAllSuspendImpl(dao, list, (Continuation) continuation);
    }
}
