// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package T4;

/** A transport factory: a = a transport for a name, encoding and transformer. */
public class i_2 {
    public Transport a(String name, c_2 encoding, Object transformer) {
        return new Transport();
    }

    /** a = send an event; nothing is sent. */
    public static final class Transport {
        public void a(a_2<?> event, Object callback) {
        }
    }
}
