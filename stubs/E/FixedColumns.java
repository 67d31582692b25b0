// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name in E (GUIDE.md §4).
package E;

public class FixedColumns extends c_2 {
    public FixedColumns(int count) { super(count); }
}
