// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (GUIDE.md §4).
package B;

public interface j {}
