/*
 * Repeats an ImageCardKt.ImageCard call with the stored modifier, text and subtitle, the stored
 * flags, and the stored changed value with bit 0 set, passed through N.p1_2.b.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final String subtitle;
    public final int changed;
    public final int flags;

    /**
     * The constructor takes changed and flags first, then modifier, text and subtitle, an order
     * unlike ImageCard's.
     */
    public HeaderLambda(int i, int i2, androidx.compose.ui.d_2 Modifier, String str, String subtitle) {
        this.modifier = Modifier;
        this.text = str;
        this.subtitle =subtitle;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        int i = N.p1_2.b(this.changed | 1);
        String subtitle = this.subtitle;
        int i2 = this.flags;
        ImageCardKt.ImageCard(this.modifier, this.text, subtitle, composer, i, i2);
        return Unit.INSTANCE;
    }
}
