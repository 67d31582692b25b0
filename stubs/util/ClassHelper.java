// Stand-in: Koin's inlined get<T>() prologue (receiver and parameter null checks, then T's KClass) under an invented name (GUIDE.md §3).
package util;

public final class ClassHelper {
    private ClassHelper() {}

    public static kotlin.reflect.KClass<?> reified(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return app.checks.ParameterChecks.checkedKClass(receiver, receiverName, parameters, parametersName, type);
    }
}
