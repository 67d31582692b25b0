// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the R8 host Z9.c_2 (GUIDE.md §4).
package Z9;

public final class c_2 {
    /** invalidApplier(): the node cannot be emitted under this applier */
    public static void n() { throw new IllegalStateException("Invalid applier"); }
}
