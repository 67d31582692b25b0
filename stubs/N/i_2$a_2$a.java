// Stand-in: the type of the empty-slot marker as the decompiler named it (N.i_2$a_2$a) (GUIDE.md §4).
package N;

public interface i_2$a_2$a {}
