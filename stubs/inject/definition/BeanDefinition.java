// Stand-in: org.koin.core.definition.BeanDefinition under an invented name (GUIDE.md §3); see Wb.a_2.
package inject.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition<T> extends Wb.a_2<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, Wb.c_2.valueOf(kind.name()));
    }
}
