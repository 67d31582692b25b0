/*
 * Compose restart lambda that re-invokes one of two composables with the arguments it captured,
 * chosen by kind. Kind 0 calls SelectableChip, with strings stored in primary and secondary; kind
 * 1 calls CardPreview, with composable lambdas stored in them. Each constructor fixes kind, which
 * is why primary and secondary are plain Objects cast back on invoke according to kind. The
 * captured changed and defaults flags are replayed on every call.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardPreviewWrapper implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 action;
    public final ComposableLambda content;
    /**
     * Caller's changed flags, replayed on each restart after the runtime normalises them.
     */
    public final int changed;
    /**
     * Default-parameter mask, passed through untouched so omitted arguments keep their defaults.
     */
    public final int defaults;
    public final Object primary;
    public final Object secondary;

    public CardPreviewWrapper(String primary, Modifier modifier, ComposableLambda content, String secondary, Function0 action, int changed, int defaults) {
        this.kind = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.content = content;
        this.secondary = secondary;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CardPreviewWrapper(ComposableLambda content, ComposableLambda primary, Modifier modifier, Function0 action, ComposableLambda secondary, int changed, int defaults) {
        this.kind = 1;
        this.content = content;
        this.primary = primary;
        this.modifier = modifier;
        this.action = action;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The casts below rely on kind matching the constructor used: kind 0 only holds strings in
        // primary and secondary, and any other kind holds composable lambdas there.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The lowest bit is set on the stored flags before the Compose runtime adjusts
                // them for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SelectableItemKt.SelectableChip((String) this.primary, this.modifier, (V.a_2) this.content, (String) this.secondary, (Na.a_2) this.action, (N.i_2) composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardPreviewKt.CardPreview(this.content, (ComposableLambda) this.primary, this.modifier, this.action, (ComposableLambda) this.secondary, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
