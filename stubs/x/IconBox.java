// Stand-in: androidx.compose.foundation.ImageKt under an invented name in x (GUIDE.md §4).
package x;

public final class IconBox {
    public static void Image(Object painter, androidx.compose.ui.Modifier modifier, Object contentDescription, Object alignment, float alpha, Object colorFilter,
                             Object composer, int changed, int defaults) {
        // Draws nothing, unlike Compose's Image: U_2.a only emits a node carrying the modifier.
        U_2.a(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
