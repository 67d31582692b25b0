// Stand-in: kotlinx.coroutines.CoroutineScopeKt under an invented name in the R8 package Ya (GUIDE.md §3).
package Ya;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {}

    public static db.c_2 CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new db.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
