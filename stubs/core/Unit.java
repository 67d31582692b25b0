// Stand-in: kotlin.Unit under an invented package (GUIDE.md §3); the code types a local as this class, so INSTANCE is its own value.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
