// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package l5;

/** c = the Cast feature used by analytics. */
public final class z_2 {
    public static final t5.d_2 c = new t5.d_2("client_side_logging");
}
