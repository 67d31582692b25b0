// Stand-in: com.squareup.moshi.internal.Util under its R8 name: a = NO_ANNOTATIONS (GUIDE.md §3).
package o8;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class b_2 {
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;
}
