// Stand-in: kotlin.io.FilesKt under its R8 name (GUIDE.md §3).
package La;

import java.io.File;

public final class c_2 {
    private c_2() {}

    /** resolve(dir, "image_cache"): R8 folded the constant child name of the image disk cache into the call. */
    public static File D(File dir) { return kotlin.io.FilesKt.resolve(dir, "image_cache"); }
}
