/*
 * Calls FocusableKt2.FocusableBox with the stored modifier and the fixed value N.p1_2.b(1) each
 * time it is invoked; the second invoke argument is unboxed and dropped.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;

    public IconLambda(androidx.compose.ui.d_2 Modifier, int i) {
        this.modifier = Modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        FocusableKt2.FocusableBox(this.modifier, composer, N.p1_2.b(1));
        return Unit.INSTANCE;
    }
}
