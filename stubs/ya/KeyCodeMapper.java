// Stand-in: the R8 merge host ya.c_2 under an invented name (GUIDE.md §4).
package ya;

public final class KeyCodeMapper {
    /** Key(nativeKeyCode) */
    public static long toKey(int keyCode) { return c_2.f(keyCode); }

    /** Color.toArgb() */
    public static int toArgb(long color) { return c_2.D(color); }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saved state to restore from) */
    @SuppressWarnings("unchecked")
    public static <T> T rememberKeyMapper(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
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

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.d_2 clip(androidx.compose.ui.Modifier m, Object shape) { return clipping.ClipModifiers.clip(m, shape); }
}
