/*
 * Refreshes by querying the item DAO, and syncs one item by index on the IO dispatcher. The
 * ItemSyncBlock receives this instance and the index, so it can reach both the DAO and the EPG
 * rating API.
 */
package app.repository;

import app.api.EpgRatingApi;
import app.channel.db.ItemDao;

import com.google.android.gms.internal.pal.g7_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SyncUseCase implements Refreshable {
    public final fb.b_2 ioDispatcher;
    public final ItemDao primarySource;
    public final EpgRatingApi secondarySource;

    public SyncUseCase(ItemDao itemDao, EpgRatingApi epgRatingApi, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.primarySource = itemDao;
        this.secondarySource = epgRatingApi;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        // The continuation must be a RefreshContinuation or the cast throws; the query result is
        // dropped unless it is the suspend marker, which is passed on.
        return this.primarySource.queryItems((RefreshContinuation) continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    // Runs the block on the IO dispatcher.
    public final Object syncItem(int index, Ga.c_2 continuation) {
        ItemSyncBlock block = new ItemSyncBlock(this, index, null);
        return g7_2.B(this.ioDispatcher, block, continuation);
    }
}
