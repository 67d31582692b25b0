/*
 * Calling b() casts the receiver held by the superclass to SortChannelsViewModel, runs load() and
 * returns Unit.
 */
package playerui;

import app.channelorder.ui.SortChannelsViewModel;

/** The load() reference of the channel order screen (kind 1). */
public final class LoadFunctionReference extends Oa.j implements Na.a_2 {
    public final int kind;

    /**
     * The superclass takes the arguments in another order: flags comes second, before owner and
     * receiver.
     */
    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((SortChannelsViewModel) this.receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
