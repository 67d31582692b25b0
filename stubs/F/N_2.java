// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its R8 name (GUIDE.md §4): measure blocks
// are kept, not run.
package F;

public interface N_2 extends T0.c_2 {
    /** measure(index, constraints) */
    java.util.List<Object> n0(int index, long constraints);
    /** layout(width, height, alignmentLines, placementBlock) */
    Object C0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
