// Stand-in: androidx.media3.common.Metadata under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class u_2 {
    public final androidx.media3.common.Metadata a;

    public u_2(androidx.media3.common.Metadata a) { this.a = a; }
}
