/*
 * Immutable launcher entry for an installed app: the ActivityInfo that identifies it, its icon
 * drawable, and the label to display.
 */
package app.model;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;

/** An installed TV app the launcher lists. */
public class TvApp {
    public final ActivityInfo activityInfo;
    public final Drawable image;
    public final String label;

    public TvApp(ActivityInfo activityInfo, Drawable image, String label) {
        this.activityInfo = activityInfo;
        this.image = image;
        this.label = label;
    }
}
