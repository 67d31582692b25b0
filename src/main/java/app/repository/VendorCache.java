/*
 * Caches one vendor, identified by the id fixed at construction, and loads it by running a
 * VendorFetchBlock through a SharedRequest. refresh only clears cachedVendor and returns Unit
 * without suspending, so the next reader of the cache finds it empty.
 */
package app.repository;

import app.api.VendorApi;
import app.cache.CachedItem;
import app.sync.SharedRequest;

import eu.obvano.core.model.Vendor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class VendorCache implements Refreshable {
    public final fb.b_2 ioDispatcher;
    public final SharedRequest<Vendor> lock;
    public final VendorApi vendorRepository;
    public final long vendorId;
    public CachedItem<Vendor> cachedVendor = null;

    public VendorCache(long vendorId, VendorApi vendorApi, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.vendorId = vendorId;
        this.vendorRepository = vendorApi;
        this.ioDispatcher = ioDispatcher;
        this.lock = new SharedRequest<>();
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        this.cachedVendor = null;
        return Unit.INSTANCE;
    }

    public final Object loadVendor(Ga.c_2 continuation) {
        VendorFetchBlock block = new VendorFetchBlock(this, null);
        // The block receives this instance, so it can reach vendorId, vendorRepository and
        // cachedVendor; the result of SharedRequest.run is returned unchanged.
        return this.lock.run(block, continuation);
    }
}
