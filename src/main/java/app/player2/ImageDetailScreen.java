/*
 * Reads the image argument from the navigation entry and passes it to b4.r_2.b with a modifier
 * built on the empty Modifier. The image is null when the entry has no arguments.
 */
package app.player2;

import android.os.Bundle;

/** The "imageDetail?image" route: the enlarged card image (CardClickHandler's ImageAction.Enlarge), filling the screen. */
public final class ImageDetailScreen {
    private ImageDetailScreen() {
    }

    public static final V.a_2 content = new V.a_2(-1468520402, (Na.r_2) (scope, entry, composer, changed) -> {
        Bundle arguments = ((n3.h_2) entry).b();
        String image = arguments != null ? arguments.getString("image") : null;
        b4.r_2.b(image, null, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.q), null, composer, 48, 4088);
        return Aa.y_2.a;
    }, true);
}
