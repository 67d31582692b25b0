// Plain stand-in for Google DataTransport (not rebuilt): lets the code run; nothing is sent.
package T4;

/** An encoding name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
