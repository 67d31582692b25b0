/*
 * Holds nine single-argument lambdas behind one Function1, chosen by the kind code fixed at
 * construction, and each casts its argument to the type that kind expects. There is no case 3, so
 * kind 3 and any kind above 8 reach the default, which requires a non-null String and returns
 * Unit.
 */
package app.di3;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import eu.obvano.tv.uiutils.ModifierUtils;

public final class MultiFunctionLambda implements Function1 {

    public final int kind;

    public MultiFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                int i = ((Integer) o).intValue();
                float direction = (float) (-i);
                // Negates the integer and scales it by 0.284 before rounding to nearest, so 50
                // gives -14.2, which rounds to -14.
                return MathKt.roundToInt(direction * 0.284f);
            }
            case 1: {
                n3.g_2 navArg = (n3.g_2) o;
                Intrinsics.checkNotNullParameter(navArg, "$this$navArgument");
                NavType type = NavType.StringType;
                // Unlike the boolean argument in IndexedLambda, this stores the existing
                // n3.N_2.j_2 instance on the builder instead of creating a new wrapper.
                navArg.a.a = n3.N_2.j_2;
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridItemSpanScope item = (LazyGridItemSpanScope) o;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same span construction as the default in IndexedLambda, but takes its
                // input from the scope's a() value.
                long span = q0.c_2.a(item.a());
                return new GridItemSpan(span);
            }
            case 4: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kinds 4 and 8 run identical bodies, and each passes 1 to the layer scope's o.
                graphicsLayer.o(1);
                return Unit.INSTANCE;
            }
            case 5: {
                v.o_2 contentScope = (v.o_2) o;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                // Builds the AnimatedContent result from two v.S_2 calls, which are given 220 and
                // 90 through w.n_2.c and then joined by v.k_2.c.
                return v.k_2.c(v.S_2.a(2, w.n_2.c(220, null, 4)), v.S_2.b(2, w.n_2.c(90, null, 6)));
            }
            case 6: {
                n3.U_2 popUpToBuilder = (n3.U_2) o;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) o;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // The style comes entirely from ModifierUtils.applyStyle applied to the incoming
                // modifier chain.
                return ModifierUtils.applyStyle(modifier);
            }
            case 8: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.o(1);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
