// Stand-in: androidx.compose.animation.core.AnimationVector1D under its R8 name (GUIDE.md §4).
package w;

public class p_2 {
    public float value;

    public p_2(float value) { this.value = value; }
}
