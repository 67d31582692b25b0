// Stand-in: androidx.media3.common.util.ListenerSet under an invented name (GUIDE.md §3); only Event is named.
package util;

public final class ListenerSet {
    public interface Event<T> extends androidx.media3.common.util.ListenerSet.Event<T> {
    }
}
