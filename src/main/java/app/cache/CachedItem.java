/*
 * Pairs a cached value with the Date it was stored. The one-argument constructor stamps the
 * current time. withItems puts a new list in place but keeps the old timestamp, so refreshed
 * contents do not look newer. Equality and hashing use both fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class CachedItem<T> {
    public final T item;
    public final Date timestamp;

    public CachedItem(Object item) {
        this((T) item, new Date());
    }

    /**
     * cachedItem must be non-null, since its timestamp field is read directly.
     */
    public static CachedItem withItems(CachedItem cachedItem, List list) {
        return new CachedItem(list, cachedItem.timestamp);
    }

    public CachedItem(T item, Date timestamp) {
        this.item = item;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedItem)) {
            return false;
        }
        CachedItem that = (CachedItem) other;
        return Intrinsics.areEqual(this.item, that.item) && Intrinsics.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        T t = this.item;
        // A null item hashes as 0. For example, timestamp hash 100 and item hash 2 give 100 + 2 *
        // 31 = 162.
        return this.timestamp.hashCode() + ((t == null ? 0 : t.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Cache(item=" + this.item + ", timestamp=" + this.timestamp + ")";
    }
}
