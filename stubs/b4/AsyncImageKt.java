// Stand-in: coil.compose.AsyncImageKt under an invented name in b4 (GUIDE.md §4): nothing is loaded.
package b4;

public final class AsyncImageKt {
    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        r_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
