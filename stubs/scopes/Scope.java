// Stand-in: org.koin.core.scope.Scope under an invented name (GUIDE.md §3); ec.a_2 is one.
package scopes;

public interface Scope {
}
