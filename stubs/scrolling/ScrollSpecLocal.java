// Stand-in: LocalBringIntoViewSpec under an invented name (GUIDE.md §4).
package scrolling;

public final class ScrollSpecLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> INSTANCE = z.e_2.a;
}
