// Stand-in: androidx.compose.runtime.DisposableEffectImpl under its R8 name (GUIDE.md §4).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class L_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public L_2(kotlin.jvm.functions.Function1 effect) { super(Q_2.a, effect); }
}
