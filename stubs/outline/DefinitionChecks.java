// Stand-in: Koin's inlined get<T>() prologue (receiver and parameter null checks, then T's KClass) under an invented name (GUIDE.md §3).
package outline;

public final class DefinitionChecks {
    private DefinitionChecks() {}

    public static kotlin.reflect.KClass<?> checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return app.checks.ParameterChecks.checkedKClass(receiver, receiverName, parameters, parametersName, type);
    }
}
