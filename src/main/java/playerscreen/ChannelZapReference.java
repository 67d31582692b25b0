/*
 * A function reference whose invoke casts the bound receiver to PlayerController and calls
 * playChannelWithNumber with the number unboxed from Integer. A null number therefore throws
 * NullPointerException.
 */
package playerscreen;

import eu.obvano.player.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** PlayerController::playChannelWithNumber as a function of the typed number. */
public final class ChannelZapReference extends FunctionReferenceImpl implements Function1 {
    public ChannelZapReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object number) {
        ((PlayerController) receiver).playChannelWithNumber((Integer) number);
        return Unit.INSTANCE;
    }
}
