// Stand-in: org.koin.core.scope.Scope under an invented name in its R8 package (GUIDE.md §3); ec.a_2 is one.
package ec;

public interface ResolutionScope {
}
