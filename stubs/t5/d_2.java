// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package t5;

/** A Play services feature. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
