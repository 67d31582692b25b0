// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name (GUIDE.md §4): kept, not run.
package C;

public class s_2 extends w0.D_2 implements ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, app.layout.ColumnMeasure, layout.ColumnMeasurePolicy {
    public s_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
