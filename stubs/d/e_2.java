// Stand-in: androidx.activity.compose.ComponentActivityKt under its R8 name (GUIDE.md §4).
package d;

public final class e_2 {
    /** DefaultActivityContentLayoutParams */
    public static final android.view.ViewGroup.LayoutParams a =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
