/*
 * Turns string lists into JSON text and back with one static Gson shared by every instance; null
 * maps to null both ways.
 */
package converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Room type converter: a list of strings is stored as a JSON array. */
public final class StringListConverter {
    private static final Gson gson = new Gson();

    public String listToString(List<String> list) {
        // Example: a list of a and b becomes ["a","b"], and an empty list becomes [].
        return list == null ? null : gson.toJson(list);
    }

    public List<String> stringToList(String value) {
        return value == null ? null : gson.fromJson(value, new TypeToken<List<String>>() {}.getType());
    }

    public List<String> toList(String value) {
        return stringToList(value);
    }
}
