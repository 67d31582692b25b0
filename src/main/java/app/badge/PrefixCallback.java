/*
 * Action that calls its callback with the prefix plus a suffix chosen by kind: "4" for kind 0 and
 * "8" for every other kind, so prefix "row" with kind 1 delivers "row8".
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrefixCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String prefix;

    public PrefixCallback(int kind, String prefix, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.prefix + "4");
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, not only 1.
            default:
                this.callback.invoke(this.prefix + "8");
                return Unit.INSTANCE;
        }
    }
}
