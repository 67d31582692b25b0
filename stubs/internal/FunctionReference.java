// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented package (GUIDE.md §3); R8 put flags second.
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ua.c_2, Ua.KFunction {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
