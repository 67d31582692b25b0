// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package Y4;

/** A provider. */
public interface b_2 {
    Object get();
}
