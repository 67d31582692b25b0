/*
 * Size-change block that takes the width from a packed T0.k_2, passes it through density.m0 and
 * writes the result, wrapped in T0.f_2, into sizeState.
 */
package app.player.controls;

public final class DensityStateBlock implements Na.l_2 {
    public final int $classId;
    public final T0.c_2 density;
    public final N.m0_2 sizeState;

    public DensityStateBlock(T0.c_2 density, N.m0_2 mutableState, int i) {
        // Both branches of a do the same thing, so this id does not change the behaviour.
        this.$classId = i;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$classId;
        T0.k_2 size = (T0.k_2) obj;
        switch (i) {
            case 0: {
                // The upper 32 bits of the packed value hold the width
                int width = (int) (size.a >> 32);
                // Example: a packed value of (300L << 32) | 200 gives width 300, which is what
                // reaches m0. The height in the lower bits is never read, and each call overwrites
                // sizeState.
                float pxToDp = this.density.m0(width);
                this.sizeState.setValue(new T0.f_2(pxToDp));
                return Aa.y_2.a;
            }
            default: {
                int width = (int) (size.a >> 32);
                float pxToDp2 = this.density.m0(width);
                this.sizeState.setValue(new T0.f_2(pxToDp2));
                return Aa.y_2.a;
            }
        }
    }
}
