// Stand-in: a listener-holding state under its R8 name in I (GUIDE.md §4).
package I;

public class x1_2 {
    /** listeners */
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
