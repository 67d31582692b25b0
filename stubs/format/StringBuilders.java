// Stand-in: an R8 outline of StringBuilder.append(value).append(end).toString() under an invented name (GUIDE.md §3).
package format;

public final class StringBuilders {
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
