// Stand-in: an R8-merged lazy-list key lambda under its R8 name (GUIDE.md §4): the key of list[index].
package F;

public class g0_2 extends Lambdas {
    public g0_2(int kind, Object keyFunction, Object list) { super(kind, keyFunction, list); }
}
