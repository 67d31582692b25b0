// Stand-in: LocalBringIntoViewSpec under an invented name (GUIDE.md §4).
package app.compose.scroll;

public final class ScrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalScrollSpec = z.e_2.a;
}
