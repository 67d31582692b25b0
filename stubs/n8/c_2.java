// Stand-in: the fallback adapter of moshi-adapters' PolymorphicJsonAdapterFactory.withDefaultValue, under its R8 name (GUIDE.md §3).
package n8;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

public final class c_2 extends JsonAdapter<Object> {
    public final PolymorphicJsonAdapterFactory<?> factory;
    public final Object defaultValue;

    public c_2(PolymorphicJsonAdapterFactory<?> factory, Object defaultValue) {
        this.factory = factory;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return defaultValue;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The library's message also lists the registered subtypes after "Expected one of".
        throw new IllegalArgumentException("Expected one of the registered subtypes but found " + value
                + ", a " + (value == null ? null : value.getClass()) + ". Register this subtype.");
    }
}
