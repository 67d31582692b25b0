// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (GUIDE.md §4).
package O1;

public final class a_2 {
    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.S_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.S_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwners.currentViewModelStoreOwner(composer));
    }
}
