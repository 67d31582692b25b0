// Stand-in: an R8 host of string-building outlines in I (GUIDE.md §3).
package I;

public final class p0_2 {
    public static String d(String a, String b, String c) { return a + b + c; }
    public static String e(StringBuilder sb, int v, String end) { return sb.append(v).append(end).toString(); }
    public static String f(StringBuilder sb, boolean v, String end) { return sb.append(v).append(end).toString(); }
}
