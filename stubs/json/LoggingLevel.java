// Stand-in: com.squareup.moshi.Moshi (and its Builder) under an invented name, wrapping the real one (GUIDE.md §3).
package json;

import java.lang.reflect.Type;

import com.squareup.moshi.Moshi;

public class LoggingLevel {
    public final Moshi moshi;

    public LoggingLevel(Builder builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(type) */
    public MapEncoder resolve(Type type) {
        return new MapEncoder(moshi.adapter(type));
    }

    public static final class Builder {
        public final Moshi.Builder builder = new Moshi.Builder();
    }
}
