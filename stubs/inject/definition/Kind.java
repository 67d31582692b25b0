// Stand-in: org.koin.core.definition.Kind under an invented name (GUIDE.md §3).
package inject.definition;

public enum Kind {
    Singleton, Factory, Scoped
}
