// Stand-in: Rect(offset, size) under an invented name (GUIDE.md §4).
package shapes;

public final class BoundsFactory {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) { f0.d_2 r = D1.d_2.e(offset, size); return new geometry.Bounds(r.a, r.b, r.c, r.d); }
}
