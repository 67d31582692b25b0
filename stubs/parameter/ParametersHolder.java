// Stand-in: org.koin.core.parameter.ParametersHolder under an invented name (GUIDE.md §3); bc.a_2 is one.
package parameter;

public interface ParametersHolder {
}
