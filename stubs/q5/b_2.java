// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

import java.util.Locale;

/** The Cast logger: a = tag, d = format. */
public class b_2 {
    public final String a;

    public b_2(String tag) {
        this.a = tag;
    }

    public String d(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
