// Stand-in: an R8-merged property reference under its R8 name (GUIDE.md §4): kind 0 reads the value of a State receiver.
package D;

@SuppressWarnings("rawtypes")
public class s_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Ua.e_2 {
    public s_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) { super(receiver, owner, name, signature, flags); }

    @Override public Object get() { return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue(); }
}
