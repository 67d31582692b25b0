/*
 * Moshi adapter that reads nullable Booleans through ForceBooleanAdapter.read, so the same number
 * and string rules apply while a JSON null stays null.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.ToJson;
import java.io.IOException;

/** Like ForceBooleanAdapter for nullable Booleans: null stays null. */
public class ForceOptionalBooleanAdapter {
    @FromJson
    Boolean fromJson(JsonReader reader) throws IOException {
        return ForceBooleanAdapter.read(reader);
    }

    @ToJson
    Boolean toJson(Boolean value) {
        return value;
    }
}
