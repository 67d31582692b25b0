// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name in its R8 package (GUIDE.md §3);
// a real CreationExtras that holds the entries of the one it is made from.
package N1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras from) {
        if (from != null) getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }

    /** CreationExtras.Empty */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() { super(null); }
    }
}
