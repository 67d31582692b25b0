// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

import java.io.IOException;
import java.util.Map;

/** A network request callback: b = the response. */
public interface c0_2 {
    void b(String url, int status, IOException error, byte[] body, Map headers);
}
