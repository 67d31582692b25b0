// Stand-in: org.koin.core.instance.FactoryInstanceFactory under an invented name (GUIDE.md §3).
package inject.instance;

public final class FactoryInstanceFactory<T> extends Yb.a_2<T> {
    public FactoryInstanceFactory(Wb.a_2<T> definition) { super(definition); }
}
