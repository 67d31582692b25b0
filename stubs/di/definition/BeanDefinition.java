// Stand-in: org.koin.core.definition.BeanDefinition under an invented name (GUIDE.md §3); see Wb.a_2.
package di.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition extends Wb.a_2<Object> {
    /** callbacks */
    public Callback onClose;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, Wb.c_2.valueOf(kind.name()));
    }

    @Override
    protected Wb.b_2<Object> callbacks() { return onClose != null ? onClose : g; }
}
