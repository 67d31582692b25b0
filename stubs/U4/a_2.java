// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package U4;

/** e = the legacy destination. */
public final class a_2 {
    /**
     * A bare Object, not a DataTransport destination.
     */
    public static final Object e = new Object();
}
