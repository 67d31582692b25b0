// Stand-in: org.koin.viewmodel.GetViewModelKt (resolveViewModel) under an invented name in the R8 package Nb (GUIDE.md §4).
package Nb;

public final class HiltNav {
    /** resolveViewModel(class, store, extras, scope, parameters) with the real Koin */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T rememberOrCreateHiltViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object scope, kotlin.jvm.functions.Function0 parameters) {
        // Passes a null key and qualifier, so callers can choose neither.
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null,
                org.koin.compose.KoinCompose.realScope(scope), parameters);
    }
}
