// Stand-in: org.koin.androidx.compose defaultExtras under an invented name in the R8 package Mb (GUIDE.md §4).
package Mb;

public final class DefaultExtrasProvider {
    /** defaultExtras(viewModelStoreOwner) */
    public static N1.a_2 defaultExtras(Object owner, androidx.compose.runtime.Composer composer) { return new N1.a_2(org.koin.androidx.compose.KoinViewModels.defaultExtras(owner)); }
}
