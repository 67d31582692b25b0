// Stand-in: androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object under its R8 name (GUIDE.md §4).
package M2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements androidx.compose.runtime.saveable.Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public c_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { this.save = save; this.restore = restore; }

    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { return save.invoke(scope, value); }
    @Override public Object restore(Object value) { return restore.invoke(value); }
}
