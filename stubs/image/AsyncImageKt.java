// Stand-in: coil.compose.AsyncImageKt.AsyncImage under an invented name (GUIDE.md §4).
package image;

public final class AsyncImageKt {
    /** AsyncImage(model, modifier, placeholder, contentScale) */
    public static void AsyncImage(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        b4.r_2.a(model, modifier, placeholder, contentScale, composer, changed, changed1, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        b4.r_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
