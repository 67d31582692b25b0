// Stand-in: the Pusher listener base interface that d8.SessionListener extends (GUIDE.md §3).
package d8;

public interface BaseListener {
}
