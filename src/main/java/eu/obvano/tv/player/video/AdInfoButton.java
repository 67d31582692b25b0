/*
 * A Button subclass with only the attribute-set constructor that layout inflation calls.
 */
package eu.obvano.tv.player.video;

import android.content.Context;
import android.util.AttributeSet;

/** The focusable button of the ad layout that opens the ad's info page (the layout inflates it). */
public class AdInfoButton extends android.widget.Button {
    public AdInfoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
