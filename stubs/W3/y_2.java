// Stand-in: androidx.work.impl.model.WorkSpec under its R8 name (GUIDE.md §3): the fields the code sets on a
// request builder (j constraints, e input, h interval, i flex), handed to the real builder when the request is built.
package W3;

public final class y_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public N3.d_2 j;
    public androidx.work.Data e;
    public long h;
    public long i;
}
