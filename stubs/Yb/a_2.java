// Stand-in: org.koin.core.instance.FactoryInstanceFactory under its R8 name (GUIDE.md §3).
package Yb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class a_2<T> extends b_2<T> {
    public a_2(Wb.a_2<T> definition) { super(definition); }

    @Override
    protected InstanceFactory<T> create(BeanDefinition<T> definition) { return new FactoryInstanceFactory<>(definition); }
}
