// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its R8 name (GUIDE.md §3).
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore k() { return getViewModelStore(); }

    /** A real owner seen under this name; an owner with default factory and extras (an activity, a back stack entry) keeps them. */
    static S_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof S_2) return (S_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : owner::getViewModelStore;
    }

    final class WithDefaults implements S_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(); }

        @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras(); }
    }
}
