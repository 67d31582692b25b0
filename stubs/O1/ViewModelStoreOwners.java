// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name in the R8 package O1 (GUIDE.md §4).
package O1;

public final class ViewModelStoreOwners {
    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) { return a_2.a(composer); }
}
