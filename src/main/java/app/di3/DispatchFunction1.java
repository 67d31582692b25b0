/*
 * One Function1 class serving as many small callbacks, picked by kind: a scaled delta, a chat
 * message id, graphics-layer and grid-span setup, dependency-injection module bodies, a
 * selected-index wrapper, a conditional modifier and a lifecycle teardown. The argument's type
 * differs per kind and is cast without checking, so passing the wrong object for a kind throws
 * ClassCastException. Two kinds build modules: kind 5 registers factory definitions for the TV
 * guide types, and every kind from 9 upward falls to the default branch, which registers the
 * database and DAO singletons.
 */
package app.di3;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import eu.obvano.core.database.ChannelCategoryDao;
import eu.obvano.core.database.FavoriteDao;
import eu.obvano.core.database.ProfileDaoBase;
import app.channel.db.ChannelQueryBase;
import app.channel.db.ContentDao;
import eu.obvano.core.database.EventDao;
import app.channel.db.ItemDao;
import eu.obvano.core.database.NotificationDao;
import app.channel.db.PortalDao;
import eu.obvano.core.database.ProgramDao;
import eu.obvano.core.database.ReminderDao;
import app.channel.db.RowSyncer;
import app.channel.db.VodDao;
import app.di.CoreDefinitions;
import app.di.CoreFactories;
import app.di.DataFactories;
import app.di.DataServiceDefinitions;
import app.di.PlayerDefinitions;
import app.di.ProviderDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceFactories;
import app.di.ServiceFactory;
import app.definitions.StorageDefinitions;
import app.di.ViewModelServiceDefinitions;
import app.di.CoreModuleDefinitions;
import app.di2.AppGraph;
import app.factories.ModuleFactories;
import app.notification.NotificationCountOwner;
import app.focus.SelectedIndexHolder;
import app.tvguide.PointerLinker;
import app.tvguide.TvGuideViewModel;
import app.tvguide.TvGuideViewModel2;
import base.Unit;
import collections.CollectionUtils;
import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.ChatMessage;
import functions.Function1;
import graphics.GraphicsLayerScope;
import inject.definition.BeanDefinition;
import inject.definition.Kind;
import inject.instance.FactoryInstanceFactory;
import inject.instance.SingleInstanceFactory;
import inject.module.Module;
import inject.qualifier.StringQualifier;
import inject.registry.ScopeRegistry;
import lang.Intrinsics;
import lang.Reflection;
import lazygrid.GridItemSpan;
import lazygrid.GridItemSpanScope;
import math.MathUtils;
import shared.ModuleSupport;

public final class DispatchFunction1 implements Function1 {

    /**
     * Set once at construction and never changed; any value outside 0 to 8, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Dispatches on kind; cases 2 and 3 are identical, and each case returns either a computed
        // value or Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Integer delta = (Integer) p0;
                // Negates and scales the delta by 0.284 before rounding to the nearest int; for
                // example delta 100 gives -28.4, which rounds to -28, and delta -50 gives 14.2,
                // which rounds to 14.
                return MathUtils.roundToInt(-delta.intValue() * 0.284f);
            case 1:
                ChatMessage message = (ChatMessage) p0;
                // Rejects a null message under the parameter name it before returning its id.
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            case 2: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Sets compositing strategy 1 on the layer scope; case 3 does exactly the same.
                scope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 4: {
                GridItemSpanScope scope = (GridItemSpanScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The item's span is derived from the scope's maximum line span through q0.c_2.a
                // and wrapped in a GridItemSpan.
                long span = q0.c_2.a(scope.getMaxLineSpan());
                return new GridItemSpan(span);
            }
            case 5: {
                Module module = (Module) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Pulls CoreModule.module into this module's includes before adding its own
                // definitions.
                Module[] includes = new Module[]{app.di.CoreModule.module};
                CollectionUtils.addAll(module.includedModules, includes);
                ModuleFactories.Definition factory = new ModuleFactories.Definition(2);
                // Every definition in this branch uses the root scope qualifier and Kind.Factory,
                // wrapped in FactoryInstanceFactory, unlike the singleton definitions of the
                // default branch.
                StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                // This local kind shadows the field; the switch has already read this.kind, so
                // nothing below depends on the field.
                Kind kind = Kind.Factory;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PointerLinker.class), null, factory, kind);
                FactoryInstanceFactory options1 = new FactoryInstanceFactory<>(definition);
                module.register(options1);

                DataServiceDefinitions factory2 = new DataServiceDefinitions(6);
                BeanDefinition definition2 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel2.class), null, factory2, kind);
                FactoryInstanceFactory options2 = new FactoryInstanceFactory<>(definition2);
                module.register(options2);

                ViewModelServiceDefinitions factory3 = new ViewModelServiceDefinitions(5);
                BeanDefinition definition3 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, factory3, kind);
                // The TvGuideViewModel definition goes through ModuleSupport.registerFactory
                // rather than being wrapped and registered directly like the two before it.
                ModuleSupport.registerFactory(definition3, module);
                return Unit.INSTANCE;
            }
            case 6: {
                Integer value = (Integer) p0;
                // Wraps the incoming Integer, which is not checked for null, in a new
                // SelectedIndexHolder.
                return new SelectedIndexHolder(value);
            }
            case 7: {
                Modifier modifier = (Modifier) p0;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The non-null modifier is passed to B8.s_2.u, whose result is returned as is.
                return B8.s_2.u(modifier);
            }
            case 8: {
                NotificationCountOwner owner = (NotificationCountOwner) p0;
                // A null owner is allowed and simply yields Unit; otherwise the lifecycle registry
                // is moved to DESTROYED first and only then is the view-model store cleared.
                if (owner != null) {
                    Lifecycle.State state = Lifecycle.State.DESTROYED;
                    owner.lifecycleRegistry.setCurrentState(state);
                    owner.viewModelStore.clear();
                }
                return Unit.INSTANCE;
            }
            default: {
                Module module = (Module) p0;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Includes AppGraph.graph, then registers fourteen singleton definitions, one for
                // AppDatabase and one each for the thirteen DAO, query and syncer types below, all
                // under the root scope qualifier.
                Module[] includes = new Module[]{AppGraph.graph};
                CollectionUtils.addAll(module.includedModules, includes);
                DataFactories factory = new DataFactories(13);
                StringQualifier qualifier = ScopeRegistry.rootScopeQualifier;
                // Kind.Singleton paired with SingleInstanceFactory is used for every definition
                // here, in contrast to the Kind.Factory definitions of case 5.
                Kind kind = Kind.Singleton;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, factory, kind);
                SingleInstanceFactory options1 = new SingleInstanceFactory<>(definition);
                module.register(options1);

                ViewModelServiceDefinitions factory2 = new ViewModelServiceDefinitions(14);
                BeanDefinition definition2 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ContentDao.class), null, factory2, kind);
                SingleInstanceFactory options2 = new SingleInstanceFactory<>(definition2);
                module.register(options2);

                // StorageDefinitions is created with different numbers for ProfileDaoBase, VodDao,
                // FavoriteDao and ChannelCategoryDao (0, 11, 1 and 2), so each definition gets a
                // separate StorageDefinitions object.
                StorageDefinitions factory3 = new StorageDefinitions(0);
                BeanDefinition definition3 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileDaoBase.class), null, factory3, kind);
                SingleInstanceFactory options3 = new SingleInstanceFactory<>(definition3);
                module.register(options3);

                RepositoryDefinitions factory4 = new RepositoryDefinitions(11);
                BeanDefinition definition4 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RowSyncer.class), null, factory4, kind);
                SingleInstanceFactory options4 = new SingleInstanceFactory<>(definition4);
                module.register(options4);

                ServiceFactory factory5 = new ServiceFactory(10);
                BeanDefinition definition5 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelQueryBase.class), null, factory5, kind);
                SingleInstanceFactory options5 = new SingleInstanceFactory<>(definition5);
                module.register(options5);

                CoreDefinitions factory6 = new CoreDefinitions(9);
                BeanDefinition definition6 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProgramDao.class), null, factory6, kind);
                SingleInstanceFactory options6 = new SingleInstanceFactory<>(definition6);
                module.register(options6);

                PlayerDefinitions factory7 = new PlayerDefinitions(10);
                BeanDefinition definition7 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(EventDao.class), null, factory7, kind);
                SingleInstanceFactory options7 = new SingleInstanceFactory<>(definition7);
                module.register(options7);

                ServiceDefinitions factory8 = new ServiceDefinitions(14);
                BeanDefinition definition8 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NotificationDao.class), null, factory8, kind);
                SingleInstanceFactory options8 = new SingleInstanceFactory<>(definition8);
                module.register(options8);

                ProviderDefinitions factory9 = new ProviderDefinitions(12);
                BeanDefinition definition9 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PortalDao.class), null, factory9, kind);
                SingleInstanceFactory options9 = new SingleInstanceFactory<>(definition9);
                module.register(options9);

                CoreFactories factory10 = new CoreFactories(12);
                BeanDefinition definition10 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ReminderDao.class), null, factory10, kind);
                SingleInstanceFactory options10 = new SingleInstanceFactory<>(definition10);
                module.register(options10);

                ServiceFactories factory11 = new ServiceFactories(12);
                BeanDefinition definition11 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ItemDao.class), null, factory11, kind);
                SingleInstanceFactory options11 = new SingleInstanceFactory<>(definition11);
                module.register(options11);

                StorageDefinitions factory12 = new StorageDefinitions(11);
                BeanDefinition definition12 = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(VodDao.class), null, factory12, kind);
                SingleInstanceFactory options12 = new SingleInstanceFactory<>(definition12);
                module.register(options12);
                // FavoriteDao and ChannelCategoryDao are registered the same way as the others,
                // only written inline.
                module.register(new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FavoriteDao.class), null, new StorageDefinitions(1), kind)));
                module.register(new SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, new StorageDefinitions(2), kind)));

                return Unit.INSTANCE;
            }
        }
    }
}
