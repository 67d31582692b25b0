// Stand-in: org.koin.core.scope.Scope under an invented name (GUIDE.md §3); ec.a_2 is one.
package di;

public interface Scope {
    <T> T resolve(Object parameters, kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier);
}
