// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name (GUIDE.md §4).
package N0;

/**
 * Masks nothing, whereas Compose's PasswordVisualTransformation replaces every character with its
 * mask character.
 */
public class F_2 implements X_2 {
    public final int mask;

    public F_2(int mask) { this.mask = mask; }
}
