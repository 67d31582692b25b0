// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (GUIDE.md §4): the velocity of the
// last two positions added.
package t0;

public class d_2 {
    long t0, t1, p0, p1;
    int n;

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) { t0 = t1; p0 = p1; t1 = timeMillis; p1 = position; n++; }

    /** calculateVelocity(maximumVelocity): px per second, clamped */
    public long b(long maximumVelocity) {
        // Only the last two samples count, whereas Compose fits a window of recent samples.
        if (n < 2 || t1 == t0) return 0L;
        float s = 1000f / (t1 - t0);
        float vx = clamp((f0.c_2.d(p1) - f0.c_2.d(p0)) * s, f0.c_2.d(maximumVelocity)), vy = clamp((f0.c_2.e(p1) - f0.c_2.e(p0)) * s, f0.c_2.e(maximumVelocity));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    static float clamp(float v, float max) { return Math.max(-max, Math.min(max, v)); }
}
