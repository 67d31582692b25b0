// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its R8 name (GUIDE.md §4).
package I;

public interface w0_2 {}
