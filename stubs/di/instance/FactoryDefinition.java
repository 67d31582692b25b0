// Stand-in: org.koin.core.instance.FactoryInstanceFactory under an invented name (GUIDE.md §3).
package di.instance;

public final class FactoryDefinition extends Yb.a_2<Object> {
    public FactoryDefinition(di.definition.BeanDefinition bean) { super(bean); }
}
