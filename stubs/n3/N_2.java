// Stand-in: androidx.navigation.NavType under its R8 name (GUIDE.md §3); wraps a real NavType.
package n3;

import androidx.navigation.NavType;

public class N_2<T> {
    /** LongType (the id arguments: read with getLong, default 0L) */
    public static final N_2<Long> d = new N_2<>(NavType.LongType);
    /** StringType */
    public static final N_2<String> j_2 = new N_2<>(NavType.StringType);

    public final NavType<T> real;

    public N_2(NavType<T> real) { this.real = real; }
}
