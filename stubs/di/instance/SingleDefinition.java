// Stand-in: org.koin.core.instance.SingleInstanceFactory under an invented name (GUIDE.md §3).
package di.instance;

import di.definition.BeanDefinition;

public final class SingleDefinition extends Yb.d_2<Object> {
    /** beanDefinition */
    public final BeanDefinition bean;

    public SingleDefinition(BeanDefinition bean) {
        super(bean);
        this.bean = bean;
    }
}
