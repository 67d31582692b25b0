/*
 * Packs eight unrelated one-argument callbacks into one Function1 class, with the constructor's
 * mode choosing which branch invoke runs on every call. Six branches reject a null receiver before
 * acting on it. The branches round a scaled number, return a profile id, build values for
 * AnimatedContent and a Modifier, set a navigation argument type, and release the cache behind a
 * cached data source factory.
 */
package app.di3;

import androidx.compose.ui.Modifier;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import eu.obvano.core.model.Profile;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CanvasAndCacheActions implements Function1 {
    public final int mode;

    public CanvasAndCacheActions(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 to 6 each have a branch, and any other mode value takes the last branch, which
        // casts its argument to DataSource.Factory.
        switch (this.mode) {
            case 0:
                i0.d_2 Canvas = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                M.v_2.l(Canvas, g0.z_2.b(g0.z_2.b, 0.6f), 0L, 0L, 126);
                return Unit.INSTANCE;
            case 1:
                // Scales the Integer by 0.284 and rounds to the nearest int, for example 1000
                // gives 284 and 1920 gives 545.28, rounded to 545.
                return MathKt.roundToInt(((Integer) obj).intValue() * 0.284f);
            case 2:
                // Only casts and null-checks the argument, and the result is always Unit.
                Intrinsics.checkNotNullParameter((Z7.n_2) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "it");
                // The mapped value is the profile's id field, read directly.
                return profile.id;
            case 4:
                v.o_2 AnimatedContent = (v.o_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                return v.k_2.c(v.S_2.a(2, w.n_2.c(220, null, 4)), v.S_2.b(2, w.n_2.c(90, null, 6)));
            case 5:
                n3.g_2 navArgument = (n3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Mutates the builder passed in through its nested field; the return value is only
                // Unit.
                navArgument.a.a = n3.N_2.d;
                return Unit.INSTANCE;
            case 6:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                return B8.s_2.u(conditional);
            default:
                DataSource.Factory factory = (DataSource.Factory) obj;
                // Only a CacheDataSource.Factory owns a cache to release. Any other factory, or
                // null, yields null here, so the branch does nothing and still returns Unit.
                CacheDataSource.Factory cacheFactory = factory instanceof CacheDataSource.Factory ? (CacheDataSource.Factory) factory : null;
                if (cacheFactory != null) {
                    androidx.media3.datasource.cache.Cache cache = cacheFactory.getCache();
                    // getCache is nullable in Media3 when no cache was set on the factory, so
                    // release runs only for a real cache.
                    if (cache != null) {
                        cache.release();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
