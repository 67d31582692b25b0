// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its R8 name (GUIDE.md §3); R8 put flags second.
package Oa;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** AdaptedFunctionReference.receiver (the bound receiver). */
    protected final Object q;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        q = receiver;
    }
}
