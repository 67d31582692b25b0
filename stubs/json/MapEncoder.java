// Stand-in: com.squareup.moshi.JsonAdapter under an invented name: encode = toJson (GUIDE.md §3).
package json;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class MapEncoder extends JsonAdapter<Object> {
    private final JsonAdapter<Object> real;

    public MapEncoder(JsonAdapter<Object> real) {
        this.real = real;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        real.toJson(writer, value);
    }

    public String encode(Object value) {
        return real.toJson(value);
    }
}
