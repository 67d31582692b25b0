// Stand-in: kotlin.Unit under an invented name in the R8 package Aa (GUIDE.md §3); the code types locals as this class.
package Aa;

public final class Unit {
    /**
     * A separate object from kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
