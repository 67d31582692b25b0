/*
 * Packs ten one-argument lambdas into one class, picked by the id given at construction. Body 0
 * declares the app's dependency module: it includes two other modules, registers QrOverlayManager
 * as a singleton with a close callback, and registers several view models and a controller as
 * factories. The other bodies are small callbacks for animated content transitions, guide anchors,
 * list item keys, channel filter ids, navigation arguments and a centering modifier. The class
 * holds no state beyond its id.
 */
package app.di4;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lazylist.ItemKey;
import lazylist.ItemScope;

import app.model.ChannelFilter;
import eu.obvano.core.model.ChannelType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import support.ModuleSupport;

import app.guide.GuideAnchor;

import di.definition.BeanDefinition;
import di.definition.Callback;
import di.definition.Kind;

import di.instance.FactoryDefinition;
import di.instance.SingleDefinition;

import ui.Alignment;

import di.module.ModuleDeclaration;

import app.chat.ChatViewModel;
import app.calendar.strip.PlayerEventsViewModel;
import app.di.CoreDefinitions;
import app.di.CoreModule;
import app.di.CoreServiceFactories;
import app.di.DataServiceFactories;
import app.di.FeatureModuleDefinitions;
import app.di.PlayerDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceFactory;
import app.di.core.ServiceHolder;
import app.player.channels.PlayerChannelsViewModel;
import app.player.controls.PlayerControlsController;
import app.player.info.PlayerInfoViewModel;
import app.player.overlay.AudioOnlyPlaceholderViewModel;
import app.playerui.ItemsViewModel;
import app.transition.TransitionSpecs;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

import di.qualifier.Qualifier;

import di.registry.Qualifiers;

import eu.obvano.player.QrOverlayManager;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavArgumentScope;
import navigation.NavType;

import input.KeyEventUtils;

import animation.AnimatedContentTransforms;
import animation.ContentTransitionScope;
import animation.Transitions;

public final class ModuleLambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int lambdaId;

    public ModuleLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each body casts its argument to the type it expects, so an argument of the wrong type
        // for the id fails with ClassCastException.
        switch (this.lambdaId) {
            case 0:
                ModuleDeclaration module = (ModuleDeclaration) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The two included modules are appended to the module's includes list; the
                // definitions below are added to the module itself.
                ModuleDeclaration[] moduleDeclarationArr = {ServiceHolder.component, CoreModule.module};
                CollectionsKt.addAll(module.includes, moduleDeclarationArr);
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(3);
                // All eight definitions below share Qualifiers.none and pass null as the third
                // BeanDefinition argument.
                Qualifier qualifier = Qualifiers.none;
                Kind singleton = Kind.Singleton;
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(QrOverlayManager.class), null, serviceDefinitions, singleton);
                SingleDefinition declareSingle = new SingleDefinition(beanDefinition);
                module.add(declareSingle);
                // The close callback is set on the bean after the definition is added;
                // CallbackLambda body 0 cancels the overlay manager's scope and clears its overlay
                // state when the singleton is closed.
                declareSingle.bean.onClose = new Callback(new CallbackLambda(0));
                PlayerDefinitions repositoryDefinitions = new PlayerDefinitions(4);
                // The remaining seven definitions use Kind.Factory instead of Kind.Singleton.
                Kind kind = Kind.Factory;
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, repositoryDefinitions, kind);
                module.add(new FactoryDefinition(beanDefinition2));
                ServiceFactory serviceFactory = new ServiceFactory(4);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ItemsViewModel.class), null, serviceFactory, kind);
                module.add(new FactoryDefinition(beanDefinition3));
                CoreDefinitions coreDefinitions = new CoreDefinitions(5);
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlayerChannelsViewModel.class), null, coreDefinitions, kind);
                module.add(new FactoryDefinition(beanDefinition4));
                RepositoryDefinitions playerDefinitions = new RepositoryDefinitions(3);
                BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null, playerDefinitions, kind);
                module.add(new FactoryDefinition(beanDefinition5));
                CoreServiceFactories coreServiceFactories = new CoreServiceFactories(4);
                BeanDefinition beanDefinition6 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlayerControlsController.class), null, coreServiceFactories, kind);
                module.add(new FactoryDefinition(beanDefinition6));
                DataServiceFactories dataServiceFactories = new DataServiceFactories(4);
                BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlayerEventsViewModel.class), null, dataServiceFactories, kind);
                module.add(new FactoryDefinition(beanDefinition7));
                FeatureModuleDefinitions featureModuleDefinitions = new FeatureModuleDefinitions(3);
                BeanDefinition beanDefinition8 = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(PlayerInfoViewModel.class), null, featureModuleDefinitions, kind);
                // The last factory is registered through ModuleSupport.addFactory rather than by
                // wrapping it in FactoryDefinition and calling module.add directly.
                ModuleSupport.addFactory(beanDefinition8, module);
                // Returns Unit as the Kotlin builder lambda expects; the filled module is the
                // caller's own argument.
                return Unit.INSTANCE;
            case 1:
                ContentTransitionScope AnimatedContent = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Pairs an entering horizontal slide with an exiting one for an AnimatedContent
                // change.
                return AnimatedContentTransforms.with(Transitions.slideInHorizontally(3, null), Transitions.slideOutHorizontally(3, null));
            case 2:
                ((Integer) obj).intValue();
                return GuideAnchor.TopCorner;
            case 3:
                ItemScope items = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Converts the item's own key through KeyEventUtils.toKey and wraps the resulting
                // long in an ItemKey.
                long key = KeyEventUtils.toKey(items.key());
                return new ItemKey(key);
            case 4:
                // Maps a channel filter to a numeric id: All gives 0 and a category gives its own
                // id, so ByCategory with id 7 gives 7.
                ChannelFilter it = (ChannelFilter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it instanceof ChannelFilter.All) {
                    return 0L;
                }
                if (it instanceof ChannelFilter.ByCategory) {
                    return ((ChannelFilter.ByCategory) it).id;
                }
                // Type filters map to negative ids: -2 for radio, -1 for anything else
                if (it instanceof ChannelFilter.ByType) {
                    return ((ChannelFilter.ByType) it).type == ChannelType.Radio ? -2L : -1L;
                }
                // Reached only by a ChannelFilter that is none of the three handled kinds.
                throw new NoWhenBranchMatchedException();
            case 5:
                ContentTransitionScope AnimatedContent2 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent2, "<this>");
                // Entry and exit slides use tween specs built from the same arguments, 800 and 6.
                return AnimatedContentTransforms.with(AnimatedContent2.slideIn(0, TransitionSpecs.tween(800, null, 6)), AnimatedContent2.slideOut(0, TransitionSpecs.tween(800, null, 6)));
            case 6:
                // Only null-checks the string and does nothing else.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                // Unlike the default body, this string argument is also marked nullable and given
                // a null default value.
                NavArgumentScope navArgument = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.type = NavType.StringType;
                navArgument.builder.isNullable = true;
                navArgument.defaultValue(null);
                return Unit.INSTANCE;
            case 8:
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Applies LayoutKt.conditional with center alignment to the receiver modifier and
                // returns the result.
                return LayoutKt.conditional(modifier, Alignment.Companion.Center);
            default:
                // Any id outside 0 to 8 lands here and sets only the string type, without touching
                // nullability or a default.
                NavArgumentScope navArgument2 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.type = NavType.StringType;
                return Unit.INSTANCE;
        }
    }
}
