// Stand-in: androidx.compose.animation.core.AnimationVector1D under its R8 name (GUIDE.md §4).
package w;

public class p_2 extends androidx.compose.animation.core.AnimationVector1D {
    public p_2(float value) { super(value); }
}
