// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name (GUIDE.md §4): sRGB only, as ColorMath.
package colorspaces;

public final class ColorModel {
    public static final ColorModel SRGB = new ColorModel(0);
    public final int id;

    private ColorModel(int id) { this.id = id; }

    public boolean isSrgb() { return id == 0; }
}
