// Stand-in: org.koin.compose.KoinApplicationKt under its R8 name (GUIDE.md §4); resolves from the real Koin.
package Rb;

public final class a_2 {
    /** LocalKoinApplication */
    public static final N.O_2<Object> a_5 = org.koin.compose.KoinCompose.LocalKoinApplication;

    /** LocalKoinScope */
    public static final N.O_2<Object> b_4 = org.koin.compose.KoinCompose.LocalKoinScope;

    /** currentKoinScope */
    public static ec.a_2 a(androidx.compose.runtime.Composer composer) { return ec.a_2.of(org.koin.compose.KoinCompose.currentKoinScope(composer)); }
}
