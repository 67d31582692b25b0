// Stand-in: org.koin.core.instance.SingleInstanceFactory under an invented name (GUIDE.md §3).
package inject.instance;

public final class SingleInstanceFactory<T> extends Yb.d_2<T> {
    public SingleInstanceFactory(Wb.a_2<T> definition) { super(definition); }
}
