/*
 * Repeats an ErrorMessages.ErrorText call with the stored throwable, modifier and flags. The
 * stored changed value is passed with bit 0 set, through N.p1_2.b. The second invoke argument is
 * unboxed and dropped.
 */
package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorTextInvokeLambda implements Function2 {
    public final Throwable error;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    /**
     * Passed to ErrorText as i2, where bit 1 makes it use its default modifier.
     */
    public final int flags;

    public ErrorTextInvokeLambda(Throwable th, androidx.compose.ui.d_2 Modifier, int i, int i2) {
        this.error = th;
        this.modifier = Modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        int i = N.p1_2.b(this.changed | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        int flags = this.flags;
        ErrorMessages.ErrorText(this.error, modifier, composer, i, flags);
        return Unit.INSTANCE;
    }
}
