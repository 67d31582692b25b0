// Stand-in: moshi-kotlin's KotlinJsonAdapterFactory under an invented name (JsonAdapters.Factory), handing on to the real one (GUIDE.md §3).
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public final class JsonAdapters {
    public static final class Factory implements JsonAdapter.Factory {
        private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            return real.create(type, annotations, moshi);
        }
    }
}
