// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package m5;

/** Cast options, also used as the pending result: a = set its callback. */
public class h_2 {
    public void a(Object callback) {
    }
}
