// Stand-in: the DisposableEffect of rememberLauncherForActivityResult under its R8 name (GUIDE.md §4): registers with
// the real ActivityResultRegistry and unregisters when disposed.
package d;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Na.l_2<Object, Object> {
    private final a_2 holder;
    private final f.c_2 registry;
    private final String key;
    private final Object contract;
    private final androidx.compose.runtime.State currentOnResult;

    public b_2(a_2 holder, f.c_2 registry, String key, Object contract, androidx.compose.runtime.State currentOnResult) {
        this.holder = holder; this.registry = registry; this.key = key; this.contract = contract; this.currentOnResult = currentOnResult;
    }

    @Override
    public Object a(Object scope) {
        holder.a = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.a.real.unregister();
    }
}
