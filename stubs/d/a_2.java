// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under its R8 name (GUIDE.md §4).
package d;

public final class a_2<I> {
    /** The registered launcher. */
    public f.e_2<I> a;
}
