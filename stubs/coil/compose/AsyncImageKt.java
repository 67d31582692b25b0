// Stand-in: coil.compose.AsyncImageKt (GUIDE.md §4): a node with the modifier; nothing is loaded.
package coil.compose;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        b4.r_2.a(model, modifier, placeholder, contentScale, composer, changed, changed1, defaults);
    }
}
