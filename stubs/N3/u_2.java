// Stand-in: androidx.work.Logger under its R8 name (GUIDE.md §3); d is get, g is warning.
package N3;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() { return INSTANCE; }

    public void g(String tag, String message) { androidx.work.Logger.get().warning(tag, message); }
}
