// Stand-in: androidx.navigation.compose.NavHostKt (NavHost) under its R8 name (GUIDE.md §4); R8 fixed the start
// destination of its one caller ("splash"). Shows the current screen entry of the real back stack, then the dialog
// entries above it, each with the entry as its lifecycle and view model store owner.
package o3;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class O_2 {
    /** The navigators the destinations need, added once to a controller's provider. */
    public static void addNavigators(NavigatorProvider provider) {
        if (!provider.getNavigators().containsKey("composable")) provider.addNavigator(new ComposeNavigator());
        if (!provider.getNavigators().containsKey("dialog")) provider.addNavigator(new DialogNavigator());
    }

    /** NavHost(navController, modifier, ..., builder) */
    public static void a(NavHostController navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier, alignment, route and transition arguments are never read, so none of them
        // applies, unlike the library's NavHost.
        boolean builderChanged = composer.changed(builder);
        Object remembered = composer.rememberedValue();
        if (builderChanged || !(remembered instanceof NavGraph)) {
            addNavigators(navController.getNavigatorProvider());
            n3.G_2 graphBuilder = new n3.G_2(navController.getNavigatorProvider(), "splash", null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwners.currentViewModelStoreOwner(composer);
            navController.setLifecycleOwner(composer.consume(androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner));
            // With no ViewModelStoreOwner the store is skipped, where the library's NavHost throws
            // IllegalStateException; both owners are also set only when the graph is rebuilt.
            if (owner != null) navController.setViewModelStore(owner.getViewModelStore());
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
            navController.setGraph((NavGraph) remembered);
        }
        M1.CollectAsStateKt.collectAsState(navController.getCurrentBackStack(), composer).getValue(); // read: a change recomposes
        List<NavBackStackEntry> stack = navController.getCurrentBackStack().getValue(); // never a popped (destroyed) entry
        int screen = -1;
        for (int i = 0; i < stack.size(); i++) if (stack.get(i).getDestination() instanceof ComposeNavigator.Destination) screen = i;
        for (int i = Math.max(screen, 0); i < stack.size(); i++) show(stack.get(i), composer);
    }

    private static void show(NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        // Dialogs run inline here, not in a Dialog window as the library's DialogHost does, and
        // neither navigator's onTransitionComplete is ever called.
        Object destination = entry.getDestination();
        Object content = destination instanceof ComposeNavigator.Destination ? ((ComposeNavigator.Destination) destination).content
                : destination instanceof DialogNavigator.Destination ? ((DialogNavigator.Destination) destination).content : null;
        if (content == null) return;
        composer.startMovableGroup(-1072445484, entry.getId());
        composer.startProviders(new ProvidedValue<?>[] {
                androidx.lifecycle.compose.LifecycleCompose.LocalLifecycleOwner.provides(entry),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwners.LocalViewModelStoreOwner.provides(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)});
        n3.h_2 wrapped = n3.h_2.of(entry);
        if (destination instanceof ComposeNavigator.Destination) {
            ((kotlin.jvm.functions.Function4) content).invoke(new v.Anim(wrapped), wrapped, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(wrapped, composer, 0);
        }
        composer.endProviders();
        composer.endMovableGroup();
    }
}
