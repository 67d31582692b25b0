// Stand-in: a color-resource reader under its R8 name (GUIDE.md §4): the color of a resource as a Compose color long.
package D0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) { return (long) context.getColor(id) << 32; }
}
