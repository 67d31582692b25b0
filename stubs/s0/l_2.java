// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its R8 name (GUIDE.md §4).
package s0;

public class l_2 {
    public final java.util.List<u_2> changes;

    public l_2(java.util.List<u_2> changes) { this.changes = changes; }
}
