/*
 * Bundles seven unrelated single-argument lambdas in one Function1 and selects the body by the
 * kind code fixed at construction. Each body casts its argument to the type its kind expects, so a
 * caller must pair kind and argument type or invoke throws ClassCastException. Every kind from 6
 * upward reaches the grid-span default. The bodies share no state, and kinds 1, 3, 4 and 5 return
 * Unit while the others return a computed value.
 */
package app.di3;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.catchup.CatchupViewModel;
import app.catchup2.ChannelCatchupViewModel;
import app.di.CoreModule;
import app.di.DataServiceFactories;
import app.di.FeatureModuleDefinitions;
import app.guide.OffsetProvider;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import inject.definition.BeanDefinition;
import inject.definition.Kind;
import inject.instance.FactoryInstanceFactory;
import module.Module;

public final class IndexedLambda implements Function1 {

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                int i = ((Integer) o).intValue();
                float direction = ((float) i) * 0.435f;
                // Scales the integer by 0.435 and divides by ten before rounding to nearest, so
                // 200 gives 87 / 10 = 8.7, which rounds to 9.
                return MathKt.roundToInt(direction / 10.0f);
            }
            case 1: {
                n3.g_2 navArg = (n3.g_2) o;
                Intrinsics.checkNotNullParameter(navArg, "$this$navArgument");
                navArg.a(Boolean.FALSE);
                NavType type = NavType.BoolType;
                navArg.a.a = new n3.N_2<>(type);
                return Unit.INSTANCE;
            }
            case 2: {
                OffsetProvider provider = (OffsetProvider) o;
                Intrinsics.checkNotNullParameter(provider, "<this>");
                // The provider is only null-checked, and every call returns a new f0.c_2 built
                // from 0L.
                return new f0.c_2(0L);
            }
            case 3: {
                Module module = (Module) o;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Module[] modules = new Module[]{CoreModule.module};
                // CoreModule.module is added to module.e before any definitions are registered on
                // this module.
                CollectionsKt.addAll(module.e, modules);
                DataServiceFactories definition = new DataServiceFactories(5);
                // Both view-model definitions below share this qualifier and Kind.Factory. The
                // CatchupViewModel one is wrapped in a FactoryInstanceFactory and registered
                // through module.b, while the ChannelCatchupViewModel one is passed with the
                // module to M.v_2.u.
                cc.b_2 qualifier = dc.b_2.e;
                Kind kind = Kind.Factory;
                BeanDefinition factoryFactory = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CatchupViewModel.class), null, definition, kind);
                module.b(new FactoryInstanceFactory<>(factoryFactory));
                FeatureModuleDefinitions def2 = new FeatureModuleDefinitions(5);
                M.v_2.u(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelCatchupViewModel.class), null, def2, kind), module);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Leaves the semantics block empty, so only the receiver null check runs.
                return Unit.INSTANCE;
            }
            case 5: {
                // Recreates the Portal table with the current schema.
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) o;
                Intrinsics.checkNotNullParameter(db, "db");
                // The DROP has no IF EXISTS, so the table must already be present. Nothing copies
                // old rows across, so any stored Portal rows are lost.
                db.execSQL("DROP TABLE `Portal`");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemSpanScope item = (LazyGridItemSpanScope) o;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The span comes from q0.c_2.a applied to the scope's b() value, whereas the
                // similar grid case in MultiFunctionLambda reads a().
                long span = q0.c_2.a(item.b());
                return new GridItemSpan(span);
            }
        }
    }
}
