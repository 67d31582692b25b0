// Stand-in: koin-compose StableParametersDefinition under an invented name (GUIDE.md §3).
package parameters;

public final class ParametersHolder {
    /** parametersDefinition */
    public final Object value;

    public ParametersHolder(Object value) { this.value = value; }
}
