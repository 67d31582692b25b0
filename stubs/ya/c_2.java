// Stand-in: an R8 merge host (GUIDE.md §4): rememberSaveable, mutableFloatStateOf and small Compose UI helpers (color, key,
// offset packing, clip).
package ya;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saved state to restore from) */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The saver is never used, so nothing survives recreation as rememberSaveable's saved
        // state does.
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == composestandin.EmptySlot.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(float value) { return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStates.mutableFloatStateOf(value); }

    /** Color.toArgb() of an sRGB color (argb in the high 32 bits) */
    public static int D(long color) { return (int) (color >>> 32); }

    /** Color(argb) */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Key(nativeKeyCode) */
    public static long f(int keyCode) { return (long) keyCode << 32; }

    /** Offset(x, y), packed */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** IntOffset(x, y), packed */
    public static long h(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 j(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.d_2 k(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.draw.ClipKt.clip(modifier, "RectangleShape"); }
}
