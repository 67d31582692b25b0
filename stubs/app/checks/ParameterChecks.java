// Stand-in: Koin's inlined get<T>() prologue (receiver and parameter null checks, then T's KClass) under an invented name (GUIDE.md §3).
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static kotlin.reflect.KClass<?> checkedKClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
