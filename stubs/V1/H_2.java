// Stand-in: androidx.media3.common.VideoSize under its R8 name (GUIDE.md §3); a is the width, b the height.
package V1;

public final class H_2 {
    public final androidx.media3.common.VideoSize v;
    public final int a;
    public final int b;

    public H_2(androidx.media3.common.VideoSize v) {
        this.v = v;
        a = v.width;
        b = v.height;
    }
}
