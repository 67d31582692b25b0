/*
 * Moshi adapter that coerces loosely typed JSON to boolean. read does the coercion and is shared
 * with ForceOptionalBooleanAdapter, which keeps nulls.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;
import java.io.IOException;

/** Reads booleans also when the backend sends them as 0/1 or as strings; null reads as false. */
public class ForceBooleanAdapter {
    @FromJson
    boolean fromJson(JsonReader reader) throws IOException {
        Boolean value = read(reader);
        return value != null && value;
    }

    @ToJson
    boolean toJson(boolean value) {
        return value;
    }

    /**
     * Any nonzero number is true, such as 2 or -0.5. A string is true only as "true" in any case
     * or "1", so "yes" and "2" read false. Objects and arrays reach nextBoolean and throw.
     */
    static Boolean read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case NULL:
                return reader.nextNull();
            case NUMBER:
                return reader.nextDouble() != 0.0;
            case STRING:
                String s = reader.nextString().trim();
                return s.equalsIgnoreCase("true") || s.equals("1");
            default:
                return reader.nextBoolean();
        }
    }
}
