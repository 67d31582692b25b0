// Stand-in: androidx.media3.common.Tracks under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class E_2 {
    public final androidx.media3.common.Tracks a;

    public E_2(androidx.media3.common.Tracks a) { this.a = a; }
}
