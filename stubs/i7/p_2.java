// Stand-in: com.google.gson.JsonObject under its R8 name: q = its members (GUIDE.md §3).
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class p_2 extends n_2 {
    /**
     * Copied once; later changes to the wrapped object don't show.
     */
    public final LinkedHashMap<String, n_2> q = new LinkedHashMap<>();

    public p_2(JsonObject object) {
        super(object);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            q.put(entry.getKey(), n_2.of(entry.getValue()));
        }
    }
}
