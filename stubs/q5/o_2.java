// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** A Cast request tracker: b = logger, i = sequence number, h = its media client. */
public class o_2 {
    public Object b = new b_2("RequestTracker");
    public long i;
    public n5.h_2 h = new n5.h_2();
}
