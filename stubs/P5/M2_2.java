// Plain stand-in for Google Play services measurement (not rebuilt): lets the code run, does nothing more.
package P5;

import java.io.IOException;
import java.util.Map;

/** The receiver of network request results: J = the response. */
public class M2_2 {
    public void J(String url, int status, IOException error, byte[] body, Map headers) {
    }
}
