// Stand-in: koin-compose koinInject's resolution (scope.get) under an invented name (GUIDE.md §3).
package viewmodels;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static Object resolve(Class<?> type, Object scope, Object qualifier, Object parametersDefinition, Object composer) {
        // Resolves anew on every call, with the composer unused; koinInject remembers the instance
        // across recompositions.
        return ((ec.a_2) scope).a(parametersDefinition, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), (org.koin.core.qualifier.Qualifier) qualifier);
    }
}
