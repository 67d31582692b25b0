// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (GUIDE.md §4).
package F0;

public final class u_2 {
    /** The delegated-property table of the semantics setters. */
    public static final Ua.h_2<Object>[] a = new Ua.h_2[32];

    /** role = */
    public static void e(y_2 receiver, int role) { receiver.a(new x_2("Role"), new i_2(role)); }
}
