// Stand-in: androidx.compose.ui.graphics Color helpers under an invented name (GUIDE.md §4): sRGB colors as argb << 32.
package graphics;

public final class ColorMath {
    /** A dark shade (black). */
    public static final long shadeColor = g0.z_2.b;

    public static long copyWithAlpha(long c, float alpha) { return g0.z_2.b(c, alpha); }
    /** The color space (sRGB only). */
    public static colorspaces.ColorModel colorSpaceOf(long c) { return colorspaces.ColorModel.SRGB; }
    /**
     * Returns c as is, whereas Compose's convert maps the color into colorSpace.
     */
    public static long convert(long c, colorspaces.ColorModel colorSpace) { return c; }
    public static float alpha(long c) { return ((c >>> 56) & 0xFF) / 255f; }
    public static float red(long c) { return ((c >>> 48) & 0xFF) / 255f; }
    public static float green(long c) { return ((c >>> 40) & 0xFF) / 255f; }
    public static float blue(long c) { return ((c >>> 32) & 0xFF) / 255f; }
}
