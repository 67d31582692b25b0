// Stand-in: kotlin.collections.MapsKt under its R8 name (GUIDE.md §3).
package Ba;

public final class B_2 {
    private B_2() {}

    public static int F(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
