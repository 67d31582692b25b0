// Stand-in: an R8 host of Kotlin checks in C6 (GUIDE.md §3): a lifecycle callback's owner check, and the checks and class
// lookup of a Koin definition lambda.
package C6;

public final class d_2 {
    /** DefaultLifecycleObserver callback body: the owner must not be null. */
    public static void i(Object owner) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner"); }

    /** Checks the receiver and the parameters, and answers the KClass of type. */
    public static Oa.e_2 k(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Oa.z_2.a(type);
    }
}
