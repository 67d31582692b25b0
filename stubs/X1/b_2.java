// Stand-in: androidx.media3.common.text.CueGroup under its R8 name (GUIDE.md §3); wraps the real value (a).
package X1;

public final class b_2 {
    public final androidx.media3.common.text.CueGroup a;

    public b_2(androidx.media3.common.text.CueGroup a) { this.a = a; }
}
