// Stand-in: okio.Path under its R8 name: r = DIRECTORY_SEPARATOR, a_2.b(file) = Path.Companion.get(file) (GUIDE.md §3).
package vb;

import java.io.File;

public final class y_2 {
    public static final String r = okio.Path.DIRECTORY_SEPARATOR;

    public static final class a_2 {
        public static okio.Path b(File file) {
            return okio.Path.Companion.get(file);
        }
    }
}
