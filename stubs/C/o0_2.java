// Stand-in: R8 outlines of Compose and of string building, hosted in C.o0_2 (GUIDE.md §4); its objects are the no-op
// schedule callback of the sessions event transport.
package C;

public final class o0_2 {
    public o0_2(int kind) {}

    /** Ends three groups: a node group where the flag is set, else a replace group. */
    public static void j(Object composer, boolean a, boolean b, boolean c) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        for (boolean node : new boolean[] {a, b, c}) { if (node) k.endNode(); else k.endReplaceGroup(); }
    }

    /** builder.append(a).append(b).toString() */
    public static String h(StringBuilder builder, Object a, String b) { return builder.append(a).append(b).toString(); }
}
