// Stand-in: androidx.lifecycle.viewmodel.ViewModelProviderImpl under its R8 name (GUIDE.md §3); hands on to the
// real ViewModelProvider.
package N1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider real;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        real = ViewModelProvider.create(store, factory, extras);
    }

    /** getViewModel(modelClass, key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T a(KClass modelClass, String key) { return (T) real.get(key, modelClass); }
}
