// Stand-in: androidx.media3.common.text.Cue under its R8 name (GUIDE.md §3); wraps the real value (a).
package X1;

public final class a_2 {
    public final androidx.media3.common.text.Cue a;

    public a_2(androidx.media3.common.text.Cue a) { this.a = a; }
}
