// Stand-in: androidx.compose.ui.unit.Density under an invented name in T0 (GUIDE.md §4).
package T0;

public interface Density {
    float z0(float dp);
}
