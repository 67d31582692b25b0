// Stand-in: androidx.compose.foundation.ImageKt under an invented name (GUIDE.md §4).
package painting;

public final class ImageKt {
    public static void Image(Object painter, androidx.compose.ui.Modifier m, Object contentDescription, Object alignment, float alpha, Object colorFilter,
                             Object composer, int changed, int defaults) {
        x.U_2.a(painter, m, contentDescription, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
