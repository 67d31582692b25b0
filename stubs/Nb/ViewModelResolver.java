// Stand-in: org.koin.viewmodel.GetViewModelKt and koinInject's get under an invented name in the R8 package Nb
// (GUIDE.md §4).
package Nb;

public final class ViewModelResolver {
    /** resolveViewModel(class, store, extras, scope, parameters) with the real Koin */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object scope, kotlin.jvm.functions.Function0 parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null,
                org.koin.compose.KoinCompose.realScope(scope), parameters);
    }

    /** get(class, qualifier) from the scope (koinInject) */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Class<T> type, Object scope, org.koin.core.qualifier.Qualifier qualifier, Object owner, androidx.compose.runtime.Composer composer) {
        // owner and composer go unused and nothing is remembered, so scope.get runs on every call,
        // whereas Koin's koinInject remembers its result.
        return (T) org.koin.compose.KoinCompose.realScope(scope).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, null);
    }
}
