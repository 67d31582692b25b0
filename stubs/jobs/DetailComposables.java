// Stand-in: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under an invented name (GUIDE.md §3).
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DetailComposables {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
