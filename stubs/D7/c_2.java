// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package D7;

/** The result callback of a Cast session handler. */
public final class c_2 {
    public final Object handler;

    public c_2(Object handler) {
        this.handler = handler;
    }
}
