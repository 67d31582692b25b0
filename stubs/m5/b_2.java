// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package m5;

import android.content.Context;

/** The Cast context: a = context, c = options, f = client, g and j = its managers. */
public class b_2 {
    public Context a;
    public h_2 c;
    public q5.w_2 f;
    public Object g;
    public Object j;
}
