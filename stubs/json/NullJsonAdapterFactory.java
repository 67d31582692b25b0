// Stand-in: a Moshi JsonAdapter.Factory under an invented name: the next adapter for the type, made null-safe (GUIDE.md §3).
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class NullJsonAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            return null;
        }
        return moshi.nextAdapter(this, type, annotations).nullSafe();
    }
}
