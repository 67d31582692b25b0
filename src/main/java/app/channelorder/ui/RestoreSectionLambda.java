/*
 * Holds the arguments of one RestoreSection call and replays it with the fixed mask p1_2.b(3073);
 * the constructor's int parameter is accepted but not stored, so the caller's original mask is not
 * reused.
 */
package app.channelorder.ui;

import N.p1_2;

public final class RestoreSectionLambda implements Na.p_2 {
    public final boolean selected;
    public final String title;
    public final Na.a_2 onRestoreClick;
    public final androidx.compose.ui.d_2 modifier;
    
    public RestoreSectionLambda(boolean z, String str, Na.a_2 function0, androidx.compose.ui.d_2 modifier2, int i) {
        this.selected = z;
        this.title = str;
        this.onRestoreClick = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = p1_2.b(3073);
        Na.a_2 function0 = this.onRestoreClick;
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean z = this.selected;
        String str = this.title;
        RestoreSectionKt.RestoreSection(z, str, function0, modifier, composer, changedFlags);
        
        return Aa.y_2.a;
    }
}
