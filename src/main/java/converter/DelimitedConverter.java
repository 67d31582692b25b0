/*
 * Splits the stored text on the pipe and maps each non-empty name to its EnumValue constant; kind
 * is ignored.
 */
package converter;

import app.model.EnumValue;
import java.util.ArrayList;
import java.util.List;

/** Room type converter: the portal sections are stored as their names joined by "|". */
public final class DelimitedConverter {
    public DelimitedConverter(int kind) {
    }

    public static List<EnumValue> toSections(String value) {
        List<EnumValue> sections = new ArrayList<>();
        // The pipe is escaped because split takes a regex. Leading, doubled or trailing pipes
        // produce empty parts, which are skipped.
        for (String name : value.split("\\|")) if (!name.isEmpty()) sections.add(EnumValue.valueOf(name));
        return sections;
    }
}
