/*
 * Stateless item body, shared as a singleton, that draws an empty placeholder box. It builds a
 * modifier chain and applies ClipShapes.create() through ShapeModifiers.withShape. It then adds
 * the theme's surface colour from LocalColors with ShapeDefaults.shape before passing the chain to
 * EmptyBox.
 */
package app.settings.dvbregions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import boxes.EmptyBox;

import clipping.ShapeModifiers;

import graphics.ShapeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import shapes.ClipShapes;

public final class RegionIconContent implements Function3 {
    /**
     * The single instance that ComposeConstants.content wraps.
     */
    public static final RegionIconContent INSTANCE = new RegionIconContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped when the flags masked with 17 equal 16 and the composer may skip; otherwise the
        // theme colour is read fresh from the composition on each run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBox.render(androidx.compose.foundation.a_2.a(ShapeModifiers.withShape(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.q, 1).e(androidx.compose.foundation.layout.f_2.a), ClipShapes.create()), ((Colors) composer.consume(ColorsDefaults.LocalColors)).surface, ShapeDefaults.shape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
