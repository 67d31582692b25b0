// Stand-in: androidx.compose.runtime.EffectsKt under the invented package runtime (GUIDE.md §4).
package runtime;

public final class EffectsKt {
    /** The DisposableEffectScope every effect runs in. */
    public static final DisposableEffectScope effectScope = androidx.compose.runtime.ComposeEffects.disposableEffectScope;
}
