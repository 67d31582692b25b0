// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore k() { return getViewModelStore(); }

    /** A real owner seen under this name. */
    static S_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof S_2) return (S_2) owner;
        return owner::getViewModelStore;
    }
}
