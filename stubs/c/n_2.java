// Stand-in: androidx.activity.EdgeToEdge (default scrims) under its R8 name (GUIDE.md §3).
package c;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {}

    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
