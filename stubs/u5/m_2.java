// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package u5;

/** A remote call: accept(client, task source). */
public interface m_2 {
    void accept(Object client, Object taskSource);
}
