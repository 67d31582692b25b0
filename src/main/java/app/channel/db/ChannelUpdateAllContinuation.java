/*
 * Keeps the state of RowSyncer.syncListInternal across suspensions: the DAO, the saved locals
 * channel and list, the last resumed result, and a label marking where to resume.
 */
package app.channel.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

// Continuation for ChannelDao.updateAll$suspendImpl.
@DebugMetadata(c = "eu.obvano.core.database.ChannelDao", f = "ChannelDao.kt", l = { 31, 32 }, m = "updateAll$suspendImpl")
public final class ChannelUpdateAllContinuation extends ContinuationImpl {

    public RowSyncer channel;
    public List list;
    public Object result;
    public int label;
    public final RowSyncer dao;

    public ChannelUpdateAllContinuation(RowSyncer dao, Continuation<? super ChannelUpdateAllContinuation> continuation) {
        super((Continuation) continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption; null is passed for the list argument while the
        // saved state travels in this continuation.
        this.label |= Integer.MIN_VALUE;
        return RowSyncer.syncListInternal(this.dao, null, this);
    }
}
