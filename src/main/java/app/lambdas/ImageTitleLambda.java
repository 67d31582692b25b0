/*
 * This keeps the arguments of one ImageTitleHeader call. j calls PinScreenKt.ImageTitleHeader with
 * the stored imageUrl, title and modifier, and with changed's lowest bit set before N.p1_2.b, so 2
 * goes in as 3.
 */
package app.lambdas;

/** Restart block (kind 1): runs app.profiles.PinScreenKt.ImageTitleHeader again with the same arguments. */
public final class ImageTitleLambda implements Na.p_2 {
    private final String imageUrl;
    private final String title;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public ImageTitleLambda(String imageUrl, String title, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.profiles.PinScreenKt.ImageTitleHeader(imageUrl, title, modifier, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
