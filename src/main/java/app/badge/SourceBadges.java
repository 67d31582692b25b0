/*
 * Four public badge entry points that share one private helper and differ only in the integer key
 * they hand it.
 */
package app.badge;

/** The corner badge of a card: a mark, or the logo of the card's source. Icons only (no text), shown as plain boxes. */
public final class SourceBadges {
    public static void MarkBadge(int changed, int defaults, N.i_2 composer, androidx.compose.ui.d_2 modifier) { badge(-1040171210, composer, modifier); }

    public static void PornhubBadge(int changed, int defaults, N.i_2 composer, androidx.compose.ui.d_2 modifier) { badge(1546812316, composer, modifier); }

    public static void XVideosBadge(int changed, int defaults, N.i_2 composer, androidx.compose.ui.d_2 modifier) { badge(-1874035532, composer, modifier); }

    public static void YoutubeBadge(int changed, int defaults, N.i_2 composer, androidx.compose.ui.d_2 modifier) { badge(-380223905, composer, modifier); }

    /**
     * Each call opens with composer.p(key), hands the caller's modifier to C.h_2.a, and closes
     * with c.V(), so every p here is paired with exactly one V.
     */
    private static void badge(int key, N.i_2 composer, androidx.compose.ui.d_2 modifier) {
        N.j c = composer.p(key);
        C.h_2.a(modifier, c, 0);
        c.V();
    }
}
