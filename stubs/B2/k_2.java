// Stand-in: an R8 host in B2 (GUIDE.md §4): the node key-hash outline and Koin's scope.get for koinInject.
package B2;

public final class k_2 {
    public static void l(int hash, Object composer, int hash2, Object setter) { y0.Nodes.setKeyHash(hash, composer, hash2, setter); }

    /** koinInject's resolution inside its remember: scope.get(type, qualifier, parameters), kept as the remembered value */
    public static Object i(Class<?> type, Object scope, Object qualifier, Object parameters, Object composer) {
        org.koin.core.scope.Scope real = scope instanceof ec.a_2 ? ((ec.a_2) scope).real : (org.koin.core.scope.Scope) scope;
        Object value = real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), (org.koin.core.qualifier.Qualifier) qualifier,
                parameters == null ? null : (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(value);
        return value;
    }
}
