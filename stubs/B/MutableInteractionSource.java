// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name in B (GUIDE.md §4).
package B;

public interface MutableInteractionSource extends j {}
