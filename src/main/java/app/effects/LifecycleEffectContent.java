/*
 * Replays a call to observeLifecycleEvents with arguments captured at the end of an earlier pass.
 * observeLifecycleEvents stores one instance on its recompose scope, and invoking it with a
 * composer reruns that function with the same content, owner and five callbacks. Those callbacks
 * were captured after defaulted ones were filled in, so a rerun that skips defaulting still has
 * usable values.
 */
package app.effects;

import Aa.Unit;

import N.i_2;
import N.p1_2;

import kotlin.jvm.functions.Function0;
import Na.Function2;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectContent implements Function2 {
    public final Object content;
    public final LifecycleOwner lifecycleOwner;
    public final Function0<Unit> headerContent;
    public final Function0<Unit> bodyContent;
    public final Function0<Unit> footerContent;
    public final Function0<Unit> actionContent;
    public final Function0<Unit> trailingContent;
    public final int changedBits;
    public final int defaultBits;

    public LifecycleEffectContent(Object content, LifecycleOwner lifecycleOwner, Function0 headerContent, Function0 bodyContent, Function0 footerContent, Function0 actionContent, Function0 trailingContent, int changedBits, int defaultBits) {
        this.content = content;
        this.lifecycleOwner = lifecycleOwner;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Integer) flagsArg).intValue();
        // changedBits is ORed with 1 before p1_2.b, so 0 goes in as 1 and 6 as 7. defaultBits is
        // passed untouched as the final argument.
        int changed = p1_2.b(this.changedBits | 1);
        Function0<Unit> trailingContent = this.trailingContent;
        int defaultFlags = this.defaultBits;

        LifecycleEffectKt.observeLifecycleEvents(
                this.content,
                this.lifecycleOwner,
                this.headerContent,
                this.bodyContent,
                this.footerContent,
                this.actionContent,
                trailingContent,
                composer,
                changed,
                defaultFlags
        );

        return Unit.INSTANCE;
    }
}
