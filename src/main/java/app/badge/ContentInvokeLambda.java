/*
 * Replays one of two composable calls when invoked with a composer. Kind 0, set by the String
 * constructor, calls ErrorMessages.MessageText with the stored text and modifier. Any other kind,
 * set by the Function0 constructor, calls NotificationSummaryKt.NotificationSummary. The second
 * invoke argument is unboxed and dropped.
 */
package app.badge;

import app.main.NotificationSummaryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvokeLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1; invoke casts by kind, so the two
     * fields must always be set together.
     */
    public final Object content;
    public final int changed;

    public ContentInvokeLambda(String content, androidx.compose.ui.d_2 Modifier, int i) {
        this.kind = 0;
        this.content = content;
        this.modifier = Modifier;
        this.changed = i;
    }

    public ContentInvokeLambda(androidx.compose.ui.d_2 Modifier, Function0 function0, int i) {
        this.kind = 1;
        this.modifier = Modifier;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        N.i_2 composer = (N.i_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0: {
                // The stored changed value has bit 0 forced on before it goes through N.p1_2.b.
                int i = N.p1_2.b(this.changed | 1);
                String content = (String) this.content;
                ErrorMessages.MessageText(content, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = N.p1_2.b(this.changed | 1);
                androidx.compose.ui.d_2 modifier2 = this.modifier;
                NotificationSummaryKt.NotificationSummary(i, composer, (Na.a_2) this.content, modifier2);
                return Unit.INSTANCE;
            }
        }
    }
}
