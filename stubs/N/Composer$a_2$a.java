// Stand-in: the type of the empty-slot marker as the decompiler named it (N.Composer$a_2$a) (GUIDE.md §4).
package N;

public interface Composer$a_2$a {}
