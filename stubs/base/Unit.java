// Stand-in: kotlin.Unit under an invented package (GUIDE.md §3); INSTANCE is the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
