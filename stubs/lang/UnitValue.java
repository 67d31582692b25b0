// Stand-in: kotlin.Unit under an invented package (GUIDE.md §3); INSTANCE is the real Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
