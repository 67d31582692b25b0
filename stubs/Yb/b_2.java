// Stand-in: org.koin.core.instance.InstanceFactory under its R8 name (GUIDE.md §3); builds the real factory on load.
package Yb;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2<T> {
    /** beanDefinition */
    public final Wb.a_2<T> a;
    private InstanceFactory<T> real;

    protected b_2(Wb.a_2<T> definition) { a = definition; }

    protected abstract InstanceFactory<T> create(org.koin.core.definition.BeanDefinition<T> definition);

    public synchronized InstanceFactory<T> real() {
        if (real == null) real = create(a.real());
        return real;
    }
}
