// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under its R8 name (GUIDE.md §3).
// R8 also put two Compose packing helpers here: c(w, h) packs two floats (Size) or two ints (IntSize) into a long.
package Ya;

/**
 * Has neither executor nor close, unlike kotlinx.coroutines' ExecutorCoroutineDispatcher.
 */
public abstract class E_2 extends w_2 {
    protected E_2(kotlinx.coroutines.CoroutineDispatcher real) { super(real); }

    public static long c(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }

    public static long c(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
