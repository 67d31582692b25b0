/*
 * Declares a listener with a single no-argument callback, onSessionEvent, added on top of
 * BaseListener.
 */
package d8;

public interface SessionListener extends BaseListener {
    void onSessionEvent();
}
