// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name (GUIDE.md §4): kept as a plain value, never run.
package w0;

public class D_2 implements MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, C.MeasurePolicy, app.layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public D_2(String kind, Object... args) { this.kind = kind; this.args = args; }

    @Override public String toString() { return kind + "MeasurePolicy"; }
}
