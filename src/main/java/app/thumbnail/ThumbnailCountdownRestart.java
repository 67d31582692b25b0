/*
 * j redraws ThumbnailCountdown with the six values captured at construction, taking only the
 * composer from its arguments. changedArg is not read.
 */
package app.thumbnail;

import eu.obvano.core.model.ThumbnailsManifest;
import java.util.Date;

/** Restart lambda for ThumbnailCountdown: repeats the call with the same arguments. */
public final class ThumbnailCountdownRestart implements Na.p_2 {
    public final Date date;
    public final long positionMillis;
    public final ThumbnailsManifest thumbnailsManifest;
    public final androidx.compose.ui.d_2 modifier;
    public final w0.h_2 contentScale;
    public final int changed;

    public ThumbnailCountdownRestart(Date date, long positionMillis, ThumbnailsManifest thumbnailsManifest, androidx.compose.ui.d_2 modifier,
            w0.h_2 contentScale, int changed) {
        this.date = date;
        this.positionMillis = positionMillis;
        this.thumbnailsManifest = thumbnailsManifest;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // contentScale is stored as w0.h_2 but cast to w0.h_2$a_2$a here, so it must be that type
        // or this call throws ClassCastException. changed | 1 sets the lowest bit, so 6 becomes 7.
        ThumbnailCountdown.ThumbnailCountdown(date, positionMillis, thumbnailsManifest, modifier, (w0.h_2$a_2$a) contentScale, (N.i_2) composer,
                N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
