// Stand-in: org.koin.core.definition.BeanDefinitionKt (indexKey) and a Compose Modifier extension (u) under their merged R8 name (GUIDE.md §3, §4).
package B8;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class s_2 {
    private s_2() {}

    public static String p(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /** A Modifier extension of the detail screen's like/dislike buttons: modifiers are plain values in the Compose stand-in. */
    public static Object u(Object modifier) {
        return modifier;
    }
}
