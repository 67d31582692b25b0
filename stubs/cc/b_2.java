// Stand-in: org.koin.core.qualifier.Qualifier under its R8 name (GUIDE.md §3).
package cc;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
