// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name in the R8 package Ua (GUIDE.md §3).
package Ua;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements c_2, KFunction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
