/*
 * The two shared V.a_2 values come from one factory and differ only in their key, so both draw the
 * same thing: the argument as caption text in neutral600.
 */
package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

/** The placeholders shown instead of a missing image: the text (or number) the caller gives. */
public final class ImagePlaceholderKt {
    public static final V.a_2 imagePlaceholder = placeholder(-1612412052), noImagePlaceholder = placeholder(1969131443);

    private static V.a_2 placeholder(int key) {
        return new V.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, composer, changed) -> {
            N.i_2 c = (N.i_2) composer;
            // String.valueOf turns any argument into text, so the number 3 shows as "3" and a null
            // shows as "null".
            TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral600, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                    String.valueOf(value), null, null, 0, 0, 0, false, 0, c, 0, 1016);
            return Aa.y_2.a;
        }, false);
    }
}
