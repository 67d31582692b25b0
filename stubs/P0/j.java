// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its R8 name (GUIDE.md §4): the stand-in lays out no text, so nothing makes one; only Q0.b_2 reads it.
package P0;

public class j {
    public final M0.T_2 result;
    public final j next;
    /** the typeface resolved first */
    public final Object s;

    public j(M0.T_2 result, j next) {
        this.result = result;
        this.next = next;
        s = result.getValue();
    }
}
