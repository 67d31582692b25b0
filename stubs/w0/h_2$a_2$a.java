// Stand-in: a ContentScale type under the name the decompiler gave it (h_2$a_2$a) (GUIDE.md §4).
package w0;

public interface h_2$a_2$a extends h_2 {}
