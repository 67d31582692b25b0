// Stand-in: coil.util.Utils under its R8 name: a = the valid transformation bitmap configs (GUIDE.md §3).
package q4;

import android.graphics.Bitmap;

public final class h_2 {
    /**
     * Both configs are listed on every API level, where Coil lists RGBA_F16 only from API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
