// Stand-in: org.koin.core.definition.BeanDefinitionKt (indexKey) under its R8 name (GUIDE.md §3).
package B8;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class s_2 {
    private s_2() {}

    public static String p(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
