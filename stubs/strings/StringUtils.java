// Stand-in: an R8 outline of StringBuilder.append(value).append(end).toString() under an invented name (GUIDE.md §3).
package strings;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
