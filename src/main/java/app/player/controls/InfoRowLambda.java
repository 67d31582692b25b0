/*
 * Holds every argument of one `InfoRow` call and, when invoked with a composer, calls `InfoRow`
 * again with those same values, so the block can be re-run later.
 */
package app.player.controls;

import N.p1_2;

import java.util.Date;

public final class InfoRowLambda implements Na.p_2 {
    public final int changedFlags;
    public final String flagUrl;
    public final androidx.compose.ui.d_2 modifier;
    public final Date date;
    public final String iconUrl;
    public final String name;
    public final String subtitle;
    public final String title;

    public InfoRowLambda(String flagUrl, String name, Date date, String iconUrl, String title, String subtitle, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.flagUrl = flagUrl;
        this.name = name;
        this.date = date;
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved flags before they are passed through `p1_2.b`; e.g. saved
        // flags of 0 become 1.
        int updateChangedFlags = p1_2.b(this.changedFlags | 1);
        String subtitle = this.subtitle;
        androidx.compose.ui.d_2 modifier2 = this.modifier;
        InfoRowKt.InfoRow(this.flagUrl, this.name, this.date, this.iconUrl, this.title, subtitle, modifier2, composer, updateChangedFlags);
        return Aa.y_2.a;
    }
}
