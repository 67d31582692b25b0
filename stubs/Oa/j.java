// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (GUIDE.md §3); R8 put flags second.
package Oa;

public class j extends kotlin.jvm.internal.FunctionReferenceImpl implements Ua.c_2, Ua.KFunction {
    /** CallableReference.receiver (the bound receiver). */
    protected final Object r;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        r = receiver;
    }

    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        r = NO_RECEIVER;
    }
}
