/*
 * Single refresh call implemented by ProfileSync, StoreRefresher, SyncUseCase and VendorCache.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Refreshable {
    Object refresh(Continuation<? super Unit> continuation);
}
