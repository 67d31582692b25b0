// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name (GUIDE.md §4).
package F0;

public final class r_2 {
    /** ContentDescription, TestTag */
    public static final x_2 a_5 = new x_2("ContentDescription"), A = new x_2("TestTag");
}
