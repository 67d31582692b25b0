// Stand-in: org.koin.core.parameter.ParametersHolder under an invented name (GUIDE.md §3); bc.a_2 is one.
package parameter;

public interface ParametersHolder {
    /** elementAt */
    default <T> T get(int i, kotlin.reflect.KClass<?> clazz) { return ((bc.a_2) this).a(i, clazz); }
}
