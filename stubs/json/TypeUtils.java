// Stand-in: com.squareup.moshi.Types under an invented name (GUIDE.md §3).
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    public static ParameterizedType newParameterized(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
