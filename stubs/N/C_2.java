// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name (GUIDE.md §4).
package N;

public final class C_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope, cancelled when its place leaves the composition. */
    public final db.c_2 q;

    public C_2(kotlinx.coroutines.CoroutineScope scope) { q = db.c_2.of(scope); }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(q, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
