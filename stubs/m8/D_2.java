// Stand-in: com.squareup.moshi.Moshi (and its Builder as D_2.a_2) under its R8 name, wrapping the real one (GUIDE.md §3).
package m8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.Moshi;

public final class D_2 {
    public final Moshi moshi;

    public D_2(a_2 builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(type, annotations, fieldName) */
    public <T> s_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new s_2<>(moshi.<T>adapter(type, annotations, fieldName));
    }

    public static final class a_2 {
        public final Moshi.Builder builder = new Moshi.Builder();

        /** add(adapter or factory) */
        public a_2 b(Object adapter) {
            if (adapter instanceof com.squareup.moshi.JsonAdapter.Factory) {
                builder.add((com.squareup.moshi.JsonAdapter.Factory) adapter);
            } else {
                builder.add(adapter);
            }
            return this;
        }
    }
}
