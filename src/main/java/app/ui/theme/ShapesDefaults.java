/*
 * Provides LocalShapes, an n1_2 whose default value comes from BooleanStateFactory(1). It also
 * builds one default Shapes set.
 */
package app.ui.theme;

import N.n1_2;

import app.player2.BooleanStateFactory;

public final class ShapesDefaults {
    public static final n1_2 LocalShapes;
    /** The same local under the name some screens read it by. */
    public static final n1_2 local;

    static {
        BooleanStateFactory factory = new BooleanStateFactory(1);
        LocalShapes = new n1_2<>(factory);
        local = LocalShapes;
    }

    public static Shapes defaultShapes() {
        float zero = 0;
        H.c_2 firstCorner = new H.c_2(zero);
        H.c_2 secondCorner = new H.c_2(zero);
        H.c_2 thirdCorner = new H.c_2(zero);
        // badge is built from three zero corners and one corner of 4. The remaining shapes come
        // from H.g_2: button from a(), card from b(4), and dialog and input from b(8).
        return new Shapes(new H.f_2(firstCorner, secondCorner, thirdCorner, new H.c_2(4)), H.g_2.a(), H.g_2.b(4), H.g_2.b(8), H.g_2.b(8));
    }
}
