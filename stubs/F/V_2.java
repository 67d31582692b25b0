// Stand-in: an R8-merged lazy-grid content-type lambda under its R8 name (GUIDE.md §4): no content type.
package F;

public class V_2 extends Lambdas {
    public V_2(Object list, int kind) { super(kind, null, list); }
}
