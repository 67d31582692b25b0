// Stand-in: coil.compose.AsyncImageKt.AsyncImage (model, modifier, placeholder, contentScale) under an invented name (GUIDE.md §4).
package image;

public final class NetworkImageKt {
    public static void NetworkImage(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        b4.r_2.a(model, modifier, placeholder, contentScale, composer, changed, changed1, defaults);
    }
}
