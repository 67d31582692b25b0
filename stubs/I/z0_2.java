// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its R8 name (GUIDE.md §4): no input session here.
package I;

public class z0_2 {
    /** the input session (none) */
    public N0.V_2 e;
    /** onValueChange */
    public Na.l_2 t;
    /** the edit processor */
    public final EditProcessor d = new EditProcessor();

    public static class EditProcessor {
        N0.L_2 value = new N0.L_2(0, 0L, "");

        /** apply(commands): commits text, and answers the new value */
        public N0.L_2 a(java.util.List<?> commands) {
            String text = value.text;
            // Only N0.a_2 commands change the text here, while Compose's EditProcessor applies
            // every kind of edit command.
            for (Object c : commands) if (c instanceof N0.a_2) text = text + ((N0.a_2) c).text;
            return value = new N0.L_2(0, ((long) text.length() << 32) | text.length(), text);
        }
    }
}
