// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name in the R8 package Oa (GUIDE.md §3).
package Oa;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Ua.c_2, Ua.KFunction {
    /**
     * Flags come second here and are passed on last, as kotlin's FunctionReferenceImpl takes them.
     */
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
