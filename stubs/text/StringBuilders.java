// Stand-in: androidx.room.util.StringUtil.newStringBuilder under an invented name, started with the given text (GUIDE.md §3).
package text;

public final class StringBuilders {
    public static StringBuilder newBuilder(String start) {
        return androidx.room.util.StringUtil.newStringBuilder().append(start);
    }
}
