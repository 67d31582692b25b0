// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented package (GUIDE.md §3); R8 put flags second.
package jvminternal;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Ua.c_2, Ua.KFunction {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
