// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

/** The remote call that reads Cast analytics flags. */
public final class l1_2 {
    public final q5.w_2 client;
    public final String[] keys;

    public l1_2(q5.w_2 client, String[] keys) {
        this.client = client;
        this.keys = keys;
    }
}
