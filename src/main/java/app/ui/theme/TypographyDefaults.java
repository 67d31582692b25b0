package app.ui.theme;

import H0.C_2;

import M0.B_2;
import M0.n_2;
import M0.o_2;
import M0.t_2;

import N.n1_2;

public final class TypographyDefaults {
    public static final n1_2 LocalTypography;
    /** The same local under the names the screens read it by. */
    public static final n1_2 localTypography, local, LOCAL_TYPOGRAPHY;

    static {
        TypographyFactory typographyFactory = new TypographyFactory();
        LocalTypography = new n1_2<>(typographyFactory);
        localTypography = local = LOCAL_TYPOGRAPHY = LocalTypography;
    }

    /**
     * Builds a new family on every call. It has entries only for B_2.x and B_2.v, the two values
     * used by display through subtitle.
     */
    public static final t_2 defaultTypography() {
        n_2[] fonts = {ra.c_2.c(2131296261, B_2.x, 12), ra.c_2.c(2131296262, B_2.v, 12)};
        return new t_2(T9.d_2.e(fonts));
    }

    /** Applies {@code fontFamily} only when the style has no font family of its own. */
    public static final C_2 withDefaultFont(C_2 textStyle, o_2 fontFamily) {
        if (textStyle.a.f == null) {
            return C_2.a(textStyle, 0, 0, fontFamily, 16777183);
        }
        // A style that already has a family is returned as the same instance, not a copy.
        return textStyle;
    }
}
