// Stand-in: org.koin.compose.KoinApplicationKt under an invented name in the R8 package Rb (GUIDE.md §4).
package Rb;

public final class ViewModelKeyProvider {
    /** currentKoinScope */
    public static ec.a_2 current(androidx.compose.runtime.Composer composer) { return ec.a_2.of(org.koin.compose.KoinCompose.currentKoinScope(composer)); }
}
