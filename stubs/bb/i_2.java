// Stand-in: the launchIn block of kotlinx.coroutines.flow.FlowKt under its R8 name (GUIDE.md §3): collects the flow.
package bb;

import kotlin.coroutines.Continuation;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlinx.coroutines.flow.Flow<?> flow;

    public i_2(kotlinx.coroutines.flow.Flow<?> flow, Continuation<?> completion) { this.flow = flow; }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) { return kotlinx.coroutines.flow.FlowKt.collect(flow, completion); }
}
