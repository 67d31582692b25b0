// Stand-in: androidx.media3.common.Timeline under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class A_2 {
    public final androidx.media3.common.Timeline a;

    public A_2(androidx.media3.common.Timeline a) { this.a = a; }
}
