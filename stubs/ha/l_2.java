// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the R8 host ha.l_2 (GUIDE.md §4).
package ha;

public final class l_2 {
    /** Spacer(modifier) */
    public static void a(Object composer, androidx.compose.ui.Modifier modifier) { layout.SpacerKt.Spacer(modifier, composer, 0); }
}
