// Stand-in: androidx.compose.runtime.Updater.set under an invented name (GUIDE.md §4): applies the setter to the current
// node when inserting or when the value changed.
package nodeutil;

public final class NodeUpdater {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
