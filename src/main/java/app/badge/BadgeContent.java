/*
 * Delegates to C.h_2.a with the given modifier and flags 0; the changed value passed in is not
 * forwarded.
 */
package app.badge;

/** A badge slot without text, shown as a plain box. */
public final class BadgeContent {
    public static void show(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C.h_2.a(modifier, composer, 0);
    }
}
