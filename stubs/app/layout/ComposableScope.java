// Stand-in: R8 outlines of string building and of group ending, under an invented name in app.layout (GUIDE.md §4).
package app.layout;

public final class ComposableScope {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String build(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String replaceLastPlaceholder(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String buildRoute(String a, String b) { return a + b; }
    public static String key(String a, Object b) { return a + b; }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
    public static void endLayouts(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
    public static void endScope(Object composer, boolean a, boolean b, boolean c) { C.o0_2.j(composer, a, b, c); }
}
