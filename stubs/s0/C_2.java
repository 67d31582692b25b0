// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name (GUIDE.md §4).
package s0;

public final class C_2 {
    /** EmptyPointerEvent */
    public static final l_2 a = new l_2(java.util.Collections.emptyList());
}
