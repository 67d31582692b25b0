// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name in the R8 package Oa (GUIDE.md §3).
package Oa;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    /**
     * Flags come second here and are passed on last, as kotlin's AdaptedFunctionReference takes
     * them.
     */
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver (kotlin's CallableReference.getBoundReceiver; this class is no CallableReference). */
    public Object getBoundReceiver() { return receiver; }
}
