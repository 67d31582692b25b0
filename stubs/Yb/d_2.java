// Stand-in: org.koin.core.instance.SingleInstanceFactory under its R8 name (GUIDE.md §3).
package Yb;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class d_2<T> extends b_2<T> {
    public d_2(Wb.a_2<T> definition) { super(definition); }

    @Override
    protected InstanceFactory<T> create(BeanDefinition<T> definition) { return new SingleInstanceFactory<>(definition); }
}
