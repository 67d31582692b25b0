// Stand-in: com.google.gson.JsonElement under its R8 name, wrapping the real one: a = getAsString (GUIDE.md §3).
package i7;


import com.google.gson.JsonElement;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public String a() {
        return element.getAsString();
    }

    /**
     * Arrays and nulls stay plain n_2, unlike Gson's JsonArray and JsonNull.
     */
    public static n_2 of(JsonElement element) {
        if (element.isJsonObject()) {
            return new p_2(element.getAsJsonObject());
        }
        if (element.isJsonPrimitive()) {
            return new q_2(element.getAsJsonPrimitive());
        }
        return new n_2(element);
    }
}
