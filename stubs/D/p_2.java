// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name (GUIDE.md §4).
package D;

public class p_2 {
    final int index, offset, size;

    public p_2(int index, int offset, int size) { this.index = index; this.offset = offset; this.size = size; }

    public int getIndex() { return index; }
    /** offset */
    public int c() { return offset; }
    /** size */
    public int a() { return size; }
}
