package app.badge;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

public final class EventInfoSection {
    /** An item's info line: each of its facts that is given (year or time, genre, length, ratings, language, country, cast …), in order. */
    public static void Content(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object trailing,
                               boolean flag, Object composer, int changed, int defaults) {
        N.j c = ((N.i_2) composer).p(-1251309874);
        StringBuilder line = new StringBuilder();
        for (Object fact : new Object[] {first, second, third, fourth, fifth, sixth, seventh}) {
            if (fact == null || fact.toString().isEmpty()) continue;
            if (line.length() > 0) line.append(" · ");
            line.append(fact);
        }
        if (line.length() > 0) {
            TextKt.Text(((Colors) c.A(ColorsDefaults.LocalColors)).neutral600, ((Typography) c.A(TypographyDefaults.LocalTypography)).caption,
                    line.toString(), null, null, 0, 0, 0, false, 0, c, 0, 1016);
        }
        c.V();
    }

    /** The info line called without the flag and defaults (EventCard): as Content. */
    public static void InfoRow(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object trailing,
                               Object composer, int changed) {
        Content(first, second, third, fourth, fifth, sixth, seventh, trailing, false, composer, changed, 0);
    }
}
