// Stand-in: androidx.room.util.StringUtil under an invented name (GUIDE.md §3).
package sqlutil;

public final class Placeholders {
    public static void appendPlaceholders(int count, StringBuilder builder) { androidx.room.util.StringUtil.appendPlaceholders(builder, count); }
}
