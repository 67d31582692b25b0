// Stand-in: com.google.gson.GsonBuilder under its R8 name: g = serializeNulls, j = escapeHtmlChars, a = create (GUIDE.md §3).
package i7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class j {
    public boolean g;
    public boolean j = true;

    public a_2 a() {
        GsonBuilder builder = new GsonBuilder();
        if (g) {
            builder.serializeNulls();
        }
        if (!j) {
            builder.disableHtmlEscaping();
        }
        return new a_2(builder.create());
    }

    /** com.google.gson.Gson: f = toJson(JsonElement). */
    public static final class a_2 {
        public final Gson gson;

        public a_2(Gson gson) {
            this.gson = gson;
        }

        public String f(n_2 element) {
            return gson.toJson(element.element);
        }
    }
}
