// Stand-in: kotlin.Unit under its R8 name (GUIDE.md §3); the code types locals as y_2, so a is this class's own single value.
package Aa;

public final class y_2 {
    /**
     * A separate object from kotlin.Unit.INSTANCE.
     */
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
