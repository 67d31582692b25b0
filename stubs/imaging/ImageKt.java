// Stand-in: coil.compose.AsyncImageKt under an invented name (GUIDE.md §4).
package imaging;

public final class ImageKt {
    public static void AsyncImage(Object model, androidx.compose.ui.Modifier m, Object placeholder, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        b4.r_2.a(model, m, placeholder, contentScale, composer, changed, changed1, defaults);
    }
}
