// Stand-in: an R8-merged lazy-grid key lambda under its R8 name (GUIDE.md §4): the key of list[index].
package M0;

public class p_2 extends F.Lambdas {
    public p_2(int kind, Object keyFunction, Object list) { super(kind, keyFunction, list); }
}
