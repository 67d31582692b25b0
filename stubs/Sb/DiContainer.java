// Stand-in: org.koin.compose.stable.StableParametersDefinition under an invented name in the R8 package Sb (GUIDE.md §4).
package Sb;

public final class DiContainer {
    /** The parameters definition (a Function0 answering a ParametersHolder, or null). */
    public final kotlin.jvm.functions.Function0<?> a;

    public DiContainer(kotlin.jvm.functions.Function0<?> parametersDefinition) { a = parametersDefinition; }
}
