// Stand-in: okhttp3.Request under its R8 name: e = the tags by class (retrofit2.Invocation as jc.l_2) (GUIDE.md §3).
package jb;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> e = new HashMap<>();

    public w_2(okhttp3.Request request) {
        this.request = request;
        // Only the Invocation tag reaches e, unlike okhttp's Request.
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            e.put(jc.l_2.class, new jc.l_2(invocation.method()));
        }
    }
}
