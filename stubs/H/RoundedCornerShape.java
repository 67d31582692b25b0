// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name in H (GUIDE.md §4).
package H;

public interface RoundedCornerShape {}
