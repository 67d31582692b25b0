// Stand-in: org.koin.androidx.compose.ViewModelKt (defaultExtras) under its R8 name (GUIDE.md §4).
package Mb;

public final class a_2 {
    /** defaultExtras(viewModelStoreOwner) */
    public static N1.a_2 a(Object owner, androidx.compose.runtime.Composer composer) { return new N1.a_2(org.koin.androidx.compose.KoinViewModels.defaultExtras(owner)); }
}
