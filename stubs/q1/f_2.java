// Plain stand-in for a library composable that observes the NavController's destinations (a screen-tracking/crash-reporting integration, not rebuilt).
package q1;

public final class f_2 {
    private f_2() {}

    public static void a(Object navController, Object options, Object composer, int changed) {}
}
