// Stand-in: org.koin.core.qualifier.Qualifier under an invented name (GUIDE.md §3).
package di.qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
