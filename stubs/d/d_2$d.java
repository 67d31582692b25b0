// Stand-in: BackHandler's OnBackPressedCallback as the decompiler named it (d.d_2$d) (GUIDE.md §4).
package d;

public final class d_2$d extends androidx.activity.OnBackPressedCallback {
    /** The latest onBack. */
    public kotlin.jvm.functions.Function0<?> onBack;

    public d_2$d() { super(true); }

    @Override public void handleOnBackPressed() { onBack.invoke(); }

    /** remove() */
    public void e() { remove(); }
}
