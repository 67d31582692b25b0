/*
 * Stores the suspended state of ChannelCategoryDao.updateAllSuspendImpl between resumptions: the
 * DAO, the saved locals category and list, the last resumed result, and a label marking the resume
 * point.
 */
package app.channel.db;

import eu.obvano.core.database.ChannelCategoryDao;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

// Continuation for ChannelCategoryDao.updateAll$suspendImpl.
@DebugMetadata(c = "eu.obvano.core.database.ChannelCategoryDao", f = "ChannelCategoryDao.kt", l = { 23, 24 }, m = "updateAll$suspendImpl")
public final class ChannelCategoryUpdateAllContinuation extends ContinuationImpl {

    public ChannelCategoryDao category;
    public List list;
    public Object result;
    public int label;
    public final ChannelCategoryDao dao;

    public ChannelCategoryUpdateAllContinuation(ChannelCategoryDao dao, Continuation<? super ChannelCategoryUpdateAllContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption of an existing continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ChannelCategoryDao.updateAllSuspendImpl(this.dao, null, this);
    }
}
