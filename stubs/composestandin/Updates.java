// Stand-in internals (GUIDE.md §4): Updater.set and the composite-key-hash write, under every updater name the code uses
// (those classes extend this one). The node tree is made anew each pass, so every setter is applied each pass.
package composestandin;

/**
 * Each setter here applies its value on every call and never reads or writes the remembered value,
 * while Compose's Updater.set applies only when inserting or when the value differs, and
 * Updater.update never applies while inserting.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Updates {
    /** Updater.set(composer, setter, value) */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { composer.apply(value, setter); }

    /** Updater.update(composer, setter, value) */
    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { composer.apply(value, setter); }

    /** Updater.set under its R8 name */
    public static void w(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { composer.apply(value, setter); }

    /** The composite key hash write the caller makes when inserting or when the hash changed. */
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) { updateNodeKey(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) { updateNodeKey(hash, composer, sameHash, setter); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) { updateNodeKey(hash, composer, sameHash, setter); }

    /** The applier is not the one a node expects. */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    /** MutableStateFlow.asStateFlow() */
    public static <T> bb.G_2<T> readOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) { return bb.G_2.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow)); }

    /** updateChangedFlags: the stand-in never runs a restart block, so flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
