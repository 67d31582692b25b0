// Stand-in: the R8 merge host ya.c_2 under the invented package saveable (GUIDE.md §4).
package saveable;

public final class KeyCodeMapper {
    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saved state to restore from) */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // saver goes unused, so unlike Compose nothing reaches the saveable state registry.
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == composestandin.EmptySlot.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
