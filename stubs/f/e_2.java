// Stand-in: androidx.activity.result.ActivityResultLauncher under its R8 name (GUIDE.md §3); wraps the real one.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class e_2<I> {
    public final ActivityResultLauncher<I> real;

    public e_2(ActivityResultLauncher<I> real) { this.real = real; }

    /** launch(input) */
    public void c0(I input) { real.launch(input); }
}
