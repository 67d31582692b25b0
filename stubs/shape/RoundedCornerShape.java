// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name (GUIDE.md §4).
package shape;

public interface RoundedCornerShape extends H.RoundedCornerShape {}
