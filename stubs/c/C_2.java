// Stand-in: androidx.activity.OnBackPressedDispatcher under its R8 name (GUIDE.md §3); wraps the real one (final).
package c;

public final class C_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public C_2(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }
}
