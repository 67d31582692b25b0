// Stand-in: com.squareup.moshi.JsonAdapter under its R8 name: a = fromJson(String), e = toJson(value) (GUIDE.md §3).
package m8;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class s_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> real;

    public s_2(JsonAdapter<T> real) {
        this.real = real;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }

    /**
     * Unlike JsonAdapter.fromJson(String), which throws IOException, this rethrows it wrapped in
     * IllegalStateException.
     */
    public T a(String json) {
        try {
            return real.fromJson(json);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String e(T value) {
        return real.toJson(value);
    }
}
