/*
 * Converts id lists to comma-joined text and back. Null maps to null both ways, kind is ignored,
 * and toLongList is the same as fromString.
 */
package converter;

import java.util.ArrayList;
import java.util.List;

/** Room type converter: a list of ids is stored as comma-separated text. */
public final class LongListConverter {
    public LongListConverter(int kind) {
    }

    public static String fromList(List<Long> list) {
        if (list == null) return null;
        StringBuilder text = new StringBuilder();
        // A comma goes before every id but the first, so [3, 7] becomes "3,7" and an empty list
        // becomes "".
        for (Long id : list) text.append(text.length() == 0 ? "" : ",").append(id);
        return text.toString();
    }

    public static ArrayList<Long> fromString(String value) {
        if (value == null) return null;
        ArrayList<Long> list = new ArrayList<>();
        // Empty parts are skipped, so "" gives an empty list. A part that is not a number makes
        // parseLong throw NumberFormatException.
        for (String part : value.split(",")) if (!part.isEmpty()) list.add(Long.parseLong(part));
        return list;
    }

    public static ArrayList<Long> toLongList(String value) {
        return fromString(value);
    }
}
