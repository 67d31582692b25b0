// Stand-in: an R8-merged lazy-list key lambda under its R8 name (GUIDE.md §4): the key of list[index].
package I;

public class V0 extends F.Lambdas {
    public V0(int kind, Object keyFunction, Object list) { super(kind, keyFunction, list); }
}
