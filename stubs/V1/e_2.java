// Stand-in: androidx.media3.common.AudioAttributes under its R8 name (GUIDE.md §3); wraps the real value (a).
package V1;

public final class e_2 {
    public final androidx.media3.common.AudioAttributes a;

    public e_2(androidx.media3.common.AudioAttributes a) { this.a = a; }

    /** Attributes with the given content type and the other fields at their defaults. */
    public e_2(int contentType) { this(new androidx.media3.common.AudioAttributes.Builder().setContentType(contentType).build()); }
}
