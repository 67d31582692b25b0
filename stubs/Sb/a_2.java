// Stand-in: org.koin.compose.stable.StableParametersDefinition under its R8 name (GUIDE.md §4).
package Sb;

public final class a_2 {
    /** The parameters definition (a Function0 answering a ParametersHolder, or null). */
    public final kotlin.jvm.functions.Function0<?> a;

    public a_2(kotlin.jvm.functions.Function0<?> parametersDefinition) { a = parametersDefinition; }
}
