// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name (GUIDE.md §4): kept, not run.
package C;

public class s0_2 extends w0.D_2 implements androidx.compose.foundation.layout.RowMeasurePolicy, layout.RowMeasurePolicy {
    public s0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
