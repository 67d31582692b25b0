// Stand-in: an R8 host in I0 (GUIDE.md §4): the "date" argument of a navigation entry (API 33 typed read).
package I0;

public final class g_2 {
    public static Object c(android.os.Bundle arguments) { return arguments.getSerializable("date", java.util.Date.class); }
}
